/*
 * Wraps a Registry and loads Koin modules into it, with createdAtStart left true throughout this
 * class. When the registry logger accepts INFO, loading is timed and the definition count and
 * elapsed time are logged; otherwise modules are only registered. Instances come only from create,
 * and reset closes the underlying registry.
 */
package unnamed

import org.koin.core.logger.Level
import org.koin.core.module.Module

/**
 * Module definition registry
 */
class ModuleRegistry private constructor() {
    private val registry = Registry()

    private var createdAtStart = true

    /**
     * Load modules
     */
    fun loadModule(modules: Module): ModuleRegistry = loadModules(listOf(modules))

    /**
     * Load modules
     */
    fun loadModules(modules: List<Module>): ModuleRegistry = apply {
        registry.logger.let {
            if (it.isAt(Level.INFO)) {
                val start = TimeTools.nanoTime()
                registerModules(modules)
                // Nanoseconds divided by 1E06 give milliseconds as a Double, e.g. 2,500,000 ns
                // becomes 2.5 ms.
                val normTime = (TimeTools.nanoTime() - start) / 1E06
                val definitionCount = registry.definitionRegistry.size()
                it.log(Level.INFO,"Started $definitionCount definitions in $normTime ms")
            } else {
                registerModules(modules)
            }
        }
    }

    private fun registerModules(list: List<Module>) {
        registry.loadModules(list, createdAtStart, false)
    }

    fun reset() = registry.close()

    fun getRegistry() : Registry = registry

    companion object {
        /**
         * 创建 ModuleRegistry
         * @return ModuleRegistry
         */
        fun create() : ModuleRegistry {
            return ModuleRegistry()
        }

    }
}
