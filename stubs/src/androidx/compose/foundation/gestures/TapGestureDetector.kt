/*
 * Stand-in for Compose foundation's detectTapGestures (androidx.compose.foundation.gestures), with
 * the onTap it is given here: each gesture waits for a first down, then for the up; a pointer that
 * moved past the touch slop, or a change another detector consumed, is no tap. The position is a
 * packed Offset in pixels.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** The touch slop: 8 dp. */
internal fun PointerInputScope.touchSlop(): Float = 8f * density

internal fun distance(from: Long, to: Long): Float {
    val dx = Float.fromBits((to shr 32).toInt()) - Float.fromBits((from shr 32).toInt())
    val dy = Float.fromBits(to.toInt()) - Float.fromBits(from.toInt())
    return kotlin.math.sqrt(dx * dx + dy * dy)
}

/** Waits for a pointer to go down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull() ?: continue
        if (change.pressed && !change.previousPressed) {
            return change
        }
    }
}

suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)?) {
    val slop = touchSlop()
    while (true) {
        val up = awaitPointerEventScope {
            val down = awaitFirstDown()
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                if (change.isConsumed || distance(down.position, change.position) > slop) {
                    return@awaitPointerEventScope null
                }
                if (!change.pressed) {
                    change.consume()
                    return@awaitPointerEventScope change
                }
            }
            @Suppress("UNREACHABLE_CODE")
            null
        }
        if (up != null) {
            onTap?.invoke(up.position)
        }
    }
}
