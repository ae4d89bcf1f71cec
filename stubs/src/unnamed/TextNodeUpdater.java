/*
 * Stand-in for the update step that the decompiled layout calls inline after the policy and
 * locals: the compositeKeyHash set followed by the insert hook (Updater.set + Updater.init).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextNodeUpdater {
    private TextNodeUpdater() {}

    public static void applyKeyHash(int keyHash, r00 composer, Function2 setKeyHash, r00 hookComposer, r8 hook) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.init(hookComposer, hook);
    }
}
