/*
 * Stand-in for two inlined library helpers under the name the main screen calls them by: concat is
 * the string template of three parts, updateKeyed the layout node's compositeKeyHash set (only when
 * it changed) followed by its attach hook, as Layout's Updater block does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateKeyed(int keyHash, r00 composer, Function2 setter, r00 hookComposer, r8 hook) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
        NodeUpdater.init(hookComposer, hook);
    }
}
