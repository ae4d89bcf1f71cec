/*
 * Stand-in for the R8-outlined helpers that the first commit's files call under this name (data
 * class hashing and toString, WorkManager's NetworkType as an unboxed enum: ordinal + 1, 0 for
 * null, an outlined list-item cast). Only the members that are called.
 */
package unnamed;

public final class PathBuilder {
    /** The inlined compositeKeyHash update and the node's one-time hook, as one call. */
    public static void setKeyHashAndApply(int keyHash, r00 composer, ComposeProperty setKeyHash, r00 sameComposer, NodeUpdate update) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.init(sameComposer, update);
    }

    private static final String[] NETWORK_TYPES = {
        "NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"
    };

    private PathBuilder() {}

    /** One hash step of a data class: {@code (hash + value) * multiplier}. */
    /** a + b + c (a string template that the compiler folded). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the composite key hash, then runs the attach step. */
    public static void applyKeyHash(int keyHash, r00 composer, kotlin.jvm.functions.Function2 setKeyHash, r00 sameComposer, r8 attach) {
        NodeHashes.applyHash(keyHash, composer, setKeyHash, sameComposer, attach);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static int networkTypeOrdinal(int networkType) {
        return networkType - 1;
    }

    public static String networkTypeName(int networkType) {
        return networkType == 0 ? "null" : NETWORK_TYPES[networkType - 1];
    }

    /** An outlined cast of a list item to its element type; it returns the item itself. */
    public static Object castItem(Object item) {
        return item;
    }
}
