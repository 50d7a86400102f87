/*
 * Frame node variant that always reports itself as not cancellable.
 */
package unnamed

public open class NonCancellableNode : FrameNode() {
    public override val isCancellable
        get() = false
}
