/*
 * Stand-in for Compose's Updater under its obfuscated name: f set, c the compositeKeyHash set,
 * e init. One-line delegates to NodeUpdater.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class do3 {
    private do3() {}

    public static void f(r00 composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void c(r00 composer, int keyHash, Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void e(r00 composer, r8 hook) {
        NodeUpdater.init(composer, hook);
    }
}
