/* Stand-in for the compositeKeyHash set plus insert hook of Compose's layout call under its obfuscated name: an alias of TextNodeUpdater.applyKeyHash. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fm2 {
    private fm2() {}

    public static void q(int keyHash, r00 composer, Function2 setKeyHash, r00 hookComposer, r8 hook) {
        TextNodeUpdater.applyKeyHash(keyHash, composer, setKeyHash, hookComposer, hook);
    }

    /** (hash + value) * multiplier, one step of a generated hashCode. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
