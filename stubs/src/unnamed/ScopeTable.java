/*
 * Stand-in for Compose runtime's ScopeMap: a multimap from a key (a state object) to the scopes
 * that observe it.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ScopeTable {
    private final Map<Object, Set<Object>> map = new LinkedHashMap<>();

    /** Records that scope observes key. */
    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }

    /** Whether any scope observes key. */
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    /** Forgets every scope of key. */
    public void remove(Object key) {
        map.remove(key);
    }

    /** Forgets that scope observes key; a key left with no scope is dropped. */
    public void remove(Object key, Object scope) {
        Set<Object> scopes = map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.remove(key);
        }
    }

    /** Forgets scope under every key (ScopeMap.removeScope). */
    public void removeScope(Object scope) {
        for (Iterator<Set<Object>> it = map.values().iterator(); it.hasNext(); ) {
            Set<Object> scopes = it.next();
            if (scopes.remove(scope) && scopes.isEmpty()) {
                it.remove();
            }
        }
    }
}
