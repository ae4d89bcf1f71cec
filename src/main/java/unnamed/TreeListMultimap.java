/*
 * Multimap built on x0 that keeps its keys in the TreeMap l and a running count in m.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.TreeMap;

public final class TreeListMultimap extends x0 implements Serializable {
    public transient TreeMap l;
    public transient int m;
    public transient lr n;

    public TreeListMultimap() {
        super(0);
    }

    @Override
    public final m0 a() {
        // Built once and cached in k; an o0 view is used when l is set, otherwise m0.
        m0 viewCache = this.k;
        if (viewCache == null) {
            TreeMap map = this.l;
            if (map != null) {
                viewCache = new o0(this, map);
            } else if (map != null) {
                viewCache = new r0(this, map);
            } else {
                viewCache = new m0(this, map);
            }
            this.k = viewCache;
        }
        return viewCache;
    }

    public final void b() {
        // Each value collection is emptied before the map itself is cleared, and m goes back to
        // zero to match.
        for (Collection values : (Collection<Collection>) this.l.values()) {
            values.clear();
        }
        this.l.clear();
        this.m = 0;
    }
}
