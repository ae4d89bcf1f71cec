package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChanged

/**
 * Drags on the zone canvas: while a pointer is down and moves, the corner of the area being drawn
 * nearest to it follows the pointer (as fractions of the canvas, kept inside it). [drawingMode] and
 * [name] are the editor's holders of the new area's shape and name, left as they are.
 */
class DragHandler(
    private val drawingMode: Holder<Any?>,
    private val name: Holder<Any?>,
    private val selectedZone: ThemeState,
    private val editPoints: CallbackState<Any?>,
    private val zones: CallbackState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val width = (size ushr 32).toInt().toDouble()
        val height = (size and 0xFFFFFFFFL).toInt().toDouble()
        awaitPointerEventScope {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (!change.pressed || !change.positionChanged() || editPoints.isEmpty()) continue
                val x = (Float.fromBits((change.position ushr 32).toInt()) / width).coerceIn(0.0, 1.0)
                val y = (Float.fromBits(change.position.toInt()) / height).coerceIn(0.0, 1.0)
                val nearest = editPoints.indices.minByOrNull {
                    val point = editPoints[it] as FormPart
                    Math.hypot((point.first as Number).toDouble() - x, (point.second as Number).toDouble() - y)
                }!!
                editPoints[nearest] = FormPart(x, y)
                change.consume()
            }
        }
    }
}
