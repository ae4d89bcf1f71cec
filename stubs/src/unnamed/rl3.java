/* Stand-in for the obfuscated Kotlin setOf(vararg): a set of the elements in their order. */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class rl3 {
    private rl3() {}

    public static Set c(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
