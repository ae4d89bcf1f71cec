/* Stand-in for Kotlin's TypeIntrinsics.asMutableMap: the map itself, as a mutable map. */
package unnamed;

import java.util.Map;

public final class TypeCasts {
    private TypeCasts() {}

    public static Map asMutableMap(Object map) {
        return (Map) map;
    }
}
