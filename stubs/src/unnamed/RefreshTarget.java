/* Stand-in for the state that OwnerHolder's gesture refreshes: refresh brings it up to date. */
package unnamed;

public interface RefreshTarget {
    void refresh();
}
