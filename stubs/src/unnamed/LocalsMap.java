/* Stand-in for Compose's CompositionLocalMap under the name LocalsMap: an alias of LocalMap that mv1 is. */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends LocalMap {
    public LocalsMap(CompositionLocalMap map) {
        super(map);
    }
}
