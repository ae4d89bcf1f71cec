/*
 * Stand-in for Compose UI's PointerEvent and PointerInputChange (androidx.compose.ui.input.pointer):
 * an event holds one change per pointer; a change has the pointer's position and pressed state now
 * and at the previous event (positions as packed Offsets), and whether a handler consumed it.
 */
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPosition: Long,
    val previousPressed: Boolean
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** True when the pointer went up with this change and no handler consumed it. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** True when the pointer moved with this change and no handler consumed it. */
fun PointerInputChange.positionChanged(): Boolean = !isConsumed && position != previousPosition
