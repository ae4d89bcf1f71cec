/* Stand-in for kotlin.collections' listOfNotNull(vararg) under the name ListUtils. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> listOfNotNull(T[] items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
