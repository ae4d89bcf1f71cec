/*
 * Stand-in for Compose foundation's detectDragGestures (androidx.compose.foundation.gestures): after
 * a first down, a pointer that moves past the touch slop starts a drag (onDragStart with the down's
 * position), each later move is onDrag (the change, consumed, and the amount moved), and the up
 * ends it (onDragEnd); a pointer that goes up first is left to the other detectors. Positions and
 * amounts are packed Offsets in pixels.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Long) -> Unit
) {
    val slop = touchSlop()
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown()
            var dragging = false
            var last = down.position
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (!change.pressed) {
                    if (dragging) onDragEnd()
                    return@awaitPointerEventScope
                }
                if (!dragging && distance(down.position, change.position) > slop) {
                    dragging = true
                    onDragStart(down.position)
                    last = down.position
                }
                if (dragging && change.position != last) {
                    val amount = (java.lang.Float.floatToRawIntBits(Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((last shr 32).toInt())).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(Float.fromBits(change.position.toInt()) - Float.fromBits(last.toInt())).toLong() and 0xFFFFFFFFL)
                    change.consume()
                    onDrag(change, amount)
                    last = change.position
                }
            }
        }
    }
}
