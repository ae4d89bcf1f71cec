/* Stand-in for Kotlin's Intrinsics.areEqual under the name some fragments call: null-safe equals. */
package unnamed;

import java.util.Objects;

public final class ObjectsUtil {
    private ObjectsUtil() {}

    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
