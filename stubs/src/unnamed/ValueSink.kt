/*
 * Stand-in for kotlin.sequences.SequenceScope as PackedLongDecoder uses it: emit is yield, handing
 * one value to whoever iterates.
 */
package unnamed

fun interface ValueSink {
    suspend fun emit(value: Any?)
}
