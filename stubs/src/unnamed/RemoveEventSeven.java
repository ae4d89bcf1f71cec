/* Stand-in for Compose foundation's DragInteraction.Cancel: the interaction that ends the state its item started. */
package unnamed;

public final class RemoveEventSeven implements SinkEvent {
    public final SinkEvent item;

    public RemoveEventSeven(SinkEvent item) {
        this.item = item;
    }
}
