/*
 * Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer): the
 * receiver of a pointer-input handler, which waits for pointer events.
 */
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /** The event most recently received. */
    val currentEvent: PointerEvent

    /** Waits for the next pointer event. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Runs [block]; gives null if it has not finished within [timeMillis]. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}
