/* Stand-in for Kotlin's CollectionsKt helpers under the name ComposeDefaults: listOf(elements) and throwIndexOverflow. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    public static void throwIndexOverflow() {
        ww.k();
    }
}
