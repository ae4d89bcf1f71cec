/* Stand-in for kotlin.collections' firstOrNull under the name CollectionUtils2. */
package unnamed;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
