/* Stand-in for Compose foundation's HoverInteraction.Enter: the interaction that starts a state. */
package unnamed;

public final class AddEventOne implements SinkEvent {
}
