/*
 * Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer): the receiver of
 * a pointer-input handler: its node's size, and the scope from which it waits for pointer events.
 */
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    /** The node's size in pixels, as a packed IntSize (width in the high 32 bits). */
    val size: Long

    /** Runs [block] with the scope that receives this node's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
