/* Stand-in for Compose foundation's DragInteraction.Stop: the interaction that ends the state its item started. */
package unnamed;

public final class RemoveEventSix implements SinkEvent {
    public final SinkEvent item;

    public RemoveEventSix(SinkEvent item) {
        this.item = item;
    }
}
