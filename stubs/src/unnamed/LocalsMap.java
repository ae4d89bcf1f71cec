/* Stand-in for Compose's CompositionLocalMap under the name the camera and security screens use (Composer.currentLocals()). */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends LocalMap {
    public LocalsMap(CompositionLocalMap map) {
        super(map);
    }
}
