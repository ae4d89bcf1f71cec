/*
 * Stand-in for the R8-outlined string and hash helpers that the first commit's files call under
 * this name (the hash steps of Kotlin data classes and Compose node elements). Only the members
 * that are called.
 */
package unnamed;

public final class TextNodeUpdater {
    private TextNodeUpdater() {}

    /** Adds the boolean's hash to the running hash, then multiplies by the factor. */
    public static int mixBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** Adds the int's hash to the running hash, then multiplies by the factor. */
    public static int mixInt(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /** The three strings joined, as the compiler's string concatenation. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /**
     * The update step that the decompiled layout calls inline after the policy and locals: the
     * compositeKeyHash set followed by the insert hook (Updater.set + Updater.init).
     */
    public static void applyKeyHash(int keyHash, r00 composer, kotlin.jvm.functions.Function2 setKeyHash, r00 hookComposer, r8 hook) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.init(hookComposer, hook);
    }

    public static void setKeyHashAndInit(int keyHash, r00 composer, kotlin.jvm.functions.Function2 setKeyHash, r00 hookComposer, r8 hook) {
        applyKeyHash(keyHash, composer, setKeyHash, hookComposer, hook);
    }
}
