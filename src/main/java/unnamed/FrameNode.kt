/*
 * Open base whose cancellability defaults to true and can be overridden by subclasses.
 */
package unnamed

open class FrameNode {
    /**
     * 默认可取消
     */
    open val isCancellable: Boolean
        get() = true
}
