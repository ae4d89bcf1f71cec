/*
 * Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer): the receiver of
 * a pointer-input handler, from which it waits for pointer events.
 */
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    /** Runs [block] with the scope that receives this node's pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
