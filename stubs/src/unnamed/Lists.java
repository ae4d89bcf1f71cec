/* Stand-in for Kotlin's listOfNotNull(vararg elements) under the name Lists.listOfNonNull. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOfNonNull(Object[] elements) {
        List<Object> list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
