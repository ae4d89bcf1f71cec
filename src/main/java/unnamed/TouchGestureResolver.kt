/*
 * Waits up to timeoutMillis for a drag offset; a non-null result with a set offset means Drag.
 * Otherwise the first change of the current event decides: a lift is consumed and reported as Up,
 * anything else as Cancel.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp

class TouchGestureResolver(
    private val timeoutMillis: Long,
    private val pointer: FrameHolder
) {

    suspend fun resolve(scope: AwaitPointerEventScope): GestureResult {
        val result = scope.withTimeoutOrNull(timeoutMillis, DragOffsetAwaiter(pointer))
        // A drag needs a change and an offset that is no longer unspecified
        if (result != null && (pointer.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return GestureResult.Drag
        }
        val change = scope.currentEvent.changes.first()
        return if (change.changedToUp()) {
            change.consume()
            GestureResult.Up
        } else {
            GestureResult.Cancel
        }
    }
}
