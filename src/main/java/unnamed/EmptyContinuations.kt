/*
 * A single shared zero-length array of nullable unit continuations.
 */
package unnamed

import kotlin.coroutines.Continuation

@JvmField
public val EMPTY_CONTINUATIONS: Array<Continuation<Unit>?> = arrayOfNulls<Continuation<Unit>>(0)
