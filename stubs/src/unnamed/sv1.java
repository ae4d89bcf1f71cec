/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator (obfuscated
 * name): walks the builder's keys; remove writes through to the builder. The library's iterator
 * walks the hash trie with path (one node iterator per level); this stand-in's builder has no trie,
 * so path is kept but not walked.
 */
package unnamed;

import java.util.Iterator;

public final class sv1 implements Iterator {
    public final pv1 builder;
    public final qz2[] path;
    private final Iterator keys;

    public sv1(pv1 builder, qz2[] path) {
        this.builder = builder;
        this.path = path;
        this.keys = builder.contents.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        builder.n = builder.contents.size();
    }
}
