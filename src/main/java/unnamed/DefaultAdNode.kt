/*
 * Concrete AdNode with no members beyond those it inherits.
 */
package unnamed

internal class DefaultAdNode : AdNode()
