/*
 * Stand-in for the app's minified build's outlined hash steps, under the name that the first
 * commit's files call: each adds a field's hash to a data class's running hash and multiplies by
 * the next factor; and the layout node's outlined key-hash and attach steps.
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A layout node's SetCompositeKeyHash step followed by its attach step. */
    public static void setKeyHashAndApply(int keyHash, r00 composer, NodeSetter keyHashSetter, r00 applyComposer, NodeAction action) {
        NodeUpdater.setKeyHash(composer, keyHash, keyHashSetter);
        NodeUpdater.apply(applyComposer, action);
    }
}
