/* Stand-in for Compose foundation's PressInteraction.Cancel: the interaction that ends the state its item started. */
package unnamed;

public final class RemoveEventFour implements SinkEvent {
    public final SinkEvent item;

    public RemoveEventFour(SinkEvent item) {
        this.item = item;
    }
}
