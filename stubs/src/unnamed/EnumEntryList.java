/*
 * Stand-in for the Kotlin library's EnumEntriesList (an enum's `entries`): an unmodifiable list of
 * the constants in declaration order.
 */
package unnamed;

import java.util.RandomAccess;

public final class EnumEntryList extends p implements RandomAccess {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
