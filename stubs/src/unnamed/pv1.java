/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (obfuscated name): a mutable
 * map whose size is n, whose entries and keys are EntrySetView's two views. This stand-in keeps its
 * entries in a LinkedHashMap rather than in the library's hash trie.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public final class pv1 extends AbstractMap {
    public final LinkedHashMap contents = new LinkedHashMap();
    public int n;

    @Override
    public Object get(Object key) {
        return contents.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return contents.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = contents.put(key, value);
        n = contents.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = contents.remove(key);
        n = contents.size();
        return previous;
    }

    @Override
    public void clear() {
        contents.clear();
        n = 0;
    }

    @Override
    public int size() {
        return n;
    }

    @Override
    public Set entrySet() {
        return new EntrySetView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new EntrySetView(this, (byte) 1);
    }
}
