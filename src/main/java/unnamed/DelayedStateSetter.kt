/*
 * After waiting Timings.DELAY, emits the value on the bus's event flow, then stores it as the main
 * or other selection per toMain.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedStateSetter(
    private val source: EventBus,
    private val value: SelectedItem,
    private val toMain: Boolean,
    private val target: SelectionTarget
) {
    suspend fun run() {
        delay(Timings.DELAY)
        source.eventFlow.emit(value)
        if (toMain) {
            target.mainSelection = value
        } else {
            target.otherSelection = value
        }
    }
}
