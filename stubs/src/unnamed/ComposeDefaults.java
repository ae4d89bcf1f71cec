/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name ComposeDefaults.listOf. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
