/* Stand-in for Kotlin's CollectionsKt under its obfuscated name: r firstOrNull. */
package unnamed;

import java.util.List;

public final class vw {
    private vw() {}

    public static Object r(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
