/*
 * Single-method contract; implementers are notified through onTeenageModeChanged.
 */
package unnamed

/**
 * 需要随青少年模式刷新的页面
 */
interface TeenageAware {
    fun onTeenageModeChanged()
}
