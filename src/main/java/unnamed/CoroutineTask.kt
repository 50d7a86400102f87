package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.CoroutineScope

// Created inactive; the block only runs once the coroutine is started
internal class CoroutineTask(
    parentContext: CoroutineContext,
    block: suspend CoroutineScope.() -> Unit
) : StandaloneCoroutine(parentContext, false) {
    /**
     * This coroutine is both the receiver and the completion, so the block's result completes it.
     */
    private val continuation = block.createCoroutineUnintercepted(this, this)
    /**
     * Runs the block only on start, cancellably.
     */
    override fun onStart() {
        continuation.startCoroutineCancellable(this)
    }
}
