/*
 * StandaloneCoroutine passes its flags to AbstractCoroutine with initParentJob set to true. The
 * start helper resumes the continuation through its dispatcher. An exception thrown while resuming
 * goes to completion as a failure instead of propagating to the caller.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * 独立运行的协程；active 为 false 时创建后不运行，start 时才开始
 */
@OptIn(InternalCoroutinesApi::class)
open class StandaloneCoroutine(
    parentContext: CoroutineContext,
    active: Boolean
) : AbstractCoroutine<Unit>(parentContext, true, active)

/**
 * 经调度器启动协程；启动时抛出的异常交给 completion
 */
fun Continuation<Unit>.startCoroutineCancellable(completion: Continuation<*>) {
    try {
        intercepted().resume(Unit)
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
    }
}
