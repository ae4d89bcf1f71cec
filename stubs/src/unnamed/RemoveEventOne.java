/* Stand-in for Compose foundation's HoverInteraction.Exit: the interaction that ends the state its item started. */
package unnamed;

public final class RemoveEventOne implements SinkEvent {
    public final SinkEvent item;

    public RemoveEventOne(SinkEvent item) {
        this.item = item;
    }
}
