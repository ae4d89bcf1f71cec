/* Stand-in for Compose foundation's DragInteraction.Start: the interaction that starts a state. */
package unnamed;

public final class AddEventFive implements SinkEvent {
}
