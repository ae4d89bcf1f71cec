/* Stand-in for Compose foundation's FocusInteraction.Unfocus: the interaction that ends the state its item started. */
package unnamed;

public final class RemoveEventTwo implements SinkEvent {
    public final SinkEvent item;

    public RemoveEventTwo(SinkEvent item) {
        this.item = item;
    }
}
