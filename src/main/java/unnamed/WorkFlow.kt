/*
 * Runs nodes in order, skipping those whose shouldShow is false; entering a node pauses the walk
 * until that node calls next. The index starts at -1, so a next call before start, or after
 * finishing, finds no current node and does nothing.
 */
package unnamed

import android.util.Log

/**
 * 依次进入各个需要展示的节点，全部走完后回调 onFinished
 */
class WorkFlow(
    private val nodes: List<WorkFlowNode>,
    private val onFinished: () -> Unit
) {
    private var index = -1

    fun start() = moveOn()

    /**
     * 当前节点结束后继续；不是当前节点发出的重复结束被忽略，所以每个节点只进入一次
     */
    fun next(from: WorkFlowNode) {
        if (nodes.getOrNull(index) === from) {
            moveOn()
        }
    }

    private fun moveOn() {
        // If enter calls proceed synchronously, moveOn recurses; the return keeps the outer loop
        // from advancing a second time.
        while (++index < nodes.size) {
            if (nodes[index].shouldShow()) {
                nodes[index].enter(this)
                return
            }
        }
        onFinished()
    }
}

interface WorkFlowNode {
    fun shouldShow(): Boolean

    fun enter(workFlow: WorkFlow)

    fun proceed(workFlow: WorkFlow) = workFlow.next(this)
}

interface WorkFlowCallback {
    /**
     * @param cancelable 弹窗能否用返回键取消
     */
    fun showPrivacyDialog(listener: PrivacyListener, cancelable: Boolean)
}

interface PrivacyListener {
    fun onAccept(afterCall: () -> Unit)
}

object Logger {
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
