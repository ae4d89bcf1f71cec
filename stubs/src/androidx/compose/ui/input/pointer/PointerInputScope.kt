/*
 * Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer): the receiver of
 * a pointer-input handler, from which it waits for pointer events.
 */
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    /** The size of the node's area: width in the high 32 bits, height in the low (IntSize), in pixels. */
    val size: Long

    /** Pixels per dp (PointerInputScope is a Density). */
    val density: Float

    /** Runs [block] with the scope that receives this node's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
