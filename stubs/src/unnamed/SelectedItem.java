/*
 * Stand-in for Compose foundation's PressInteraction.Press: the interaction emitted when a press
 * starts, at a packed Offset.
 */
package unnamed;

public final class SelectedItem implements EventValue {
    public final long pressPosition;

    public SelectedItem(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
