/* Stand-in for Kotlin's Intrinsics under its obfuscated name: o areEqual. */
package unnamed;

import java.util.Objects;

public final class b21 {
    private b21() {}

    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
