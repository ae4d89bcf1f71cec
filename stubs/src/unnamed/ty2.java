/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (obfuscated
 * name): walks the builder's entries; setValue and remove write through to the builder.
 */
package unnamed;

import java.util.Iterator;

public final class ty2 implements Iterator {
    public final pv1 builder;
    private final Iterator entries;

    public ty2(pv1 builder) {
        this.builder = builder;
        this.entries = builder.contents.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        builder.n = builder.contents.size();
    }
}
