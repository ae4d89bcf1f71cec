/* Stand-in for Compose foundation's PressInteraction.Press: the interaction that starts a state. */
package unnamed;

public final class AddEventThree implements SinkEvent {
}
