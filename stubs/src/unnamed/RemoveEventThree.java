/* Stand-in for Compose foundation's PressInteraction.Release: the interaction that ends the state its item started. */
package unnamed;

public final class RemoveEventThree implements SinkEvent {
    public final SinkEvent item;

    public RemoveEventThree(SinkEvent item) {
        this.item = item;
    }
}
