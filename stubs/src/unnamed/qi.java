/* Stand-in for Kotlin's ArraysKt under its obfuscated name: o indexOf. */
package unnamed;

import java.util.Objects;

public final class qi {
    private qi() {}

    public static int o(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
