/* Stand-in for kotlin.collections' emptyMap under the name EmptyMaps.EMPTY. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {}
}
