/*
 * Helpers for a value holding either a segment or the closed marker, compared by identity.
 */
package unnamed

public fun <S : Segment<S>> Any?.wrap(): Any? = this

public fun <S : Segment<S>> Any?.cast(): Segment<S> {
    check(this !== SEGMENT_OR_CLOSED_CLOSED) { "Does not contain segment" }
    @Suppress("UNCHECKED_CAST")
    return this as Segment<S>
}

public fun Any?.isClosed(): Boolean = this === SEGMENT_OR_CLOSED_CLOSED
