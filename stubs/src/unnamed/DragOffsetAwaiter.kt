/*
 * Stand-in for the suspend block of Compose foundation's gesture helpers that waits for the
 * pointer to move: it records the moved position in the holder and gives the change, or gives null
 * once the pointer is up.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChanged

class DragOffsetAwaiter(private val pointer: FrameHolder) : suspend (AwaitPointerEventScope) -> PointerInputChange? {
    override suspend fun invoke(scope: AwaitPointerEventScope): PointerInputChange? {
        while (true) {
            val change = scope.awaitPointerEvent().changes.first()
            if (!change.pressed) {
                return null
            }
            if (change.positionChanged()) {
                pointer.packedOffset = change.position
                return change
            }
        }
    }
}
