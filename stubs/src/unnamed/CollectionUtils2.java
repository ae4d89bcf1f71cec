/* Stand-in for kotlin.collections' firstOrNull under the name CollectionUtils2. */
package unnamed;

import java.util.List;

public final class CollectionUtils2 {
    private CollectionUtils2() {}

    /** getOrNull(index): the item at index, or null outside the list. */
    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
