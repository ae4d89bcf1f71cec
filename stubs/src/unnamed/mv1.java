/* Stand-in for Compose's CompositionLocalMap under its obfuscated name: an alias of LocalMap. */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class mv1 extends LocalMap {
    public mv1(CompositionLocalMap map) {
        super(map);
    }
}
