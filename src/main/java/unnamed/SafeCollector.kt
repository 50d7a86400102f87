/*
 * Guards emit before forwarding to the wrapped collector. It fails once releaseIntercepted has
 * run, and it fails when the emitting coroutine's Job differs from the collecting one.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把值交给下游收集器；只接受收集它的协程发出的值，且收集结束后不再接受
 */
class SafeCollector<T>(
    private val collector: FlowCollector<T>,
    private val collectContext: CoroutineContext
) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Flow collector is used after the collection has finished" }
        // Compares Job identity, so emitting from a launched child coroutine fails.
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
