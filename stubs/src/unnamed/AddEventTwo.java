/* Stand-in for Compose foundation's FocusInteraction.Focus: the interaction that starts a state. */
package unnamed;

public final class AddEventTwo implements SinkEvent {
}
