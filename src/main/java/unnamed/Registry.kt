/*
 * Thin holder of one Koin container that exposes its logger and instance registry. Loading modules
 * can create eager instances right after, and close shuts the container down.
 */
package unnamed

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.module.Module

/**
 * 基于 Koin 的定义注册表
 */
class Registry {
    val koin = Koin()

    val logger get() = koin.logger

    @OptIn(KoinInternalApi::class)
    val definitionRegistry get() = koin.instanceRegistry

    fun loadModules(modules: List<Module>, createdAtStart: Boolean, allowOverride: Boolean) {
        koin.loadModules(modules, allowOverride)
        if (createdAtStart) {
            koin.createEagerInstances()
        }
    }

    fun close() = koin.close()
}

object TimeTools {
    fun nanoTime(): Long = System.nanoTime()
}
