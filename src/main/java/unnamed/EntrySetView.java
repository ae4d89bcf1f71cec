/*
 * Exposes a pv1 map as a set view whose size, membership, iteration, removal and clearing all go
 * straight to the map. Adding is refused in both modes, so elements can only leave the map through
 * this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends z0 {
    // 0: view over the map's entries, otherwise: view over its keys
    public final byte variant;
    public final pv1 map;

    @Override
    public final int a() {
        switch (this.variant) {
            case 0:
                // Both modes report map.n, since each key has exactly one entry.
                return this.map.n;
            default:
                return this.map.n;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.variant) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                pv1 map = this.map;
                Object value = map.get(key);
                // A null from get is ambiguous, so containsKey decides. If k maps to null, the
                // entry (k, null) is found. If k is absent, get also gives null, but containsKey
                // fails and the result is false.
                return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new ty2(this.map);
            default:
                pv1 map = this.map;
                // Each call builds a fresh array of eight rz2 instances, so separate key iterators
                // share no rz2 state.
                qz2[] iterators = new qz2[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new rz2((byte) 1);
                }
                return new sv1(map, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.variant) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                pv1 map = this.map;
                return map.remove(key, value);
            default:
                pv1 map2 = this.map;
                // Presence is checked first, so the result is true exactly when the key existed,
                // even if it was mapped to null; remove's own return value is not relied on.
                if (!map2.containsKey(obj)) {
                    return false;
                }
                map2.remove(obj);
                return true;
        }
    }

    public EntrySetView(pv1 map, byte variant) {
        super(0);
        this.variant = variant;
        this.map = map;
    }
}
