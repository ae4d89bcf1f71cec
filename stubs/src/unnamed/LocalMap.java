/*
 * Stand-in for Compose's CompositionLocalMap as the decompiled files hold it (the composer's
 * current locals, set on each layout node); mv1 is its obfuscated alias.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalMap {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && java.util.Objects.equals(((LocalMap) other).map, map);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(map);
    }
}
