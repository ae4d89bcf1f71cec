/* Stand-in for the Compose component whose gesture lambda refreshes its state when a drag stops: the holder of that state. */
package unnamed;

public class OwnerHolder {
    public final RefreshTarget state;

    public OwnerHolder(RefreshTarget state) {
        this.state = state;
    }
}
