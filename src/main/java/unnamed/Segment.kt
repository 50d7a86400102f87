package unnamed

/**
 * 链表分段的基类
 */
abstract class Segment<S : Segment<S>>

/**
 * 表示"已关闭"的标记值，区别于任何分段
 */
val SEGMENT_OR_CLOSED_CLOSED: Any = Any()
