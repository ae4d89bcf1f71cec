/*
 * Stand-in for Guava's AbstractMapBasedMultimap.AsMap (obfuscated): the multimap as a map from
 * each key to its collection of values, backed by the multimap's map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class m0 extends AbstractMap {
    public final x0 multimap;
    public final Map submap;

    public m0(x0 multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        return submap.entrySet();
    }

    @Override
    public Object get(Object key) {
        return submap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return submap.containsKey(key);
    }

    @Override
    public int size() {
        return submap.size();
    }

    @Override
    public void clear() {
        multimap.b();
    }
}
