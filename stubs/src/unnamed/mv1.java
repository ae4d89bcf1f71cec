/*
 * Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name: the composer's
 * current locals (an alias of LocalMap), with the values provided on top of them by the decompiled
 * provider code (containsKey, d putValue, l the empty map).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.HashMap;
import java.util.Map;

public final class mv1 extends LocalsMap implements LayoutMeasure, LocalValueMap, LocalValues {
    public static final mv1 l = new mv1(null);

    final Map<y22, c23> provided = new HashMap<>();

    public mv1(CompositionLocalMap map) {
        super(map);
    }

    public boolean containsKey(y22 local) {
        return provided.containsKey(local);
    }

    public mv1 d(y22 local, c23 state) {
        mv1 copy = new mv1(map);
        copy.provided.putAll(provided);
        copy.provided.put(local, state);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mv1 && java.util.Objects.equals(((mv1) other).map, map)
                && ((mv1) other).provided.equals(provided);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(map, provided);
    }
}
