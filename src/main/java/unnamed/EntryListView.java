package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

/**
 * List view over the key/value pairs held in {@link EntryStore}. Keys and values are stored
 * alternately, so entry {@code index} is made of slots {@code 2 * index} and {@code 2 * index + 1}.
 */
public final class EntryListView extends AbstractImmutableList {
    public final EntryStore store;

    public EntryListView(EntryStore store) {
        this.store = store;
    }

    @Override
    public final boolean isRandomAccess() {
        return true;
    }

    @Override
    public final Object get(int index) {
        EntryStore store = this.store;
        Preconditions.checkElementIndex(index, store.size);
        Object[] temp = store.keysAndValues;
        // Entry i reads slot 2i as its key and slot 2i + 1 as its value. A null in either slot
        // throws instead of yielding a half-filled entry.
        Object key = temp[index * 2];
        Objects.requireNonNull(key);
        Object value = temp[(index * 2) + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return store.size;
    }
}
