/*
 * Abstract base class with no members of its own.
 */
package unnamed

abstract class AdNode
