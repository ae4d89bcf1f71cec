/*
 * Stand-in for Kotlin's EnumEntries list (kotlin.enums.EnumEntriesList) under its obfuscated name:
 * a read-only list over an enum's values. a() is its size.
 */
package unnamed;

import java.util.AbstractList;

public final class zi0<E> extends AbstractList<E> {
    private final E[] entries;

    public zi0(E[] entries) {
        this.entries = entries;
    }

    public final int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return a();
    }
}
