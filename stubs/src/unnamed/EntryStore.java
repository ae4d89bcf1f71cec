/*
 * Stand-in for Guava's RegularImmutableMap: its entries stored as alternating keys and values.
 */
package unnamed;

public class EntryStore {
    public final Object[] keysAndValues;
    public final int size;

    public EntryStore(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
