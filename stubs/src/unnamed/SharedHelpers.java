/*
 * Stand-in for the app's minified build's outlined hash steps, under the name that the first
 * commit's files call: each adds a field's hash to a data class's running hash and multiplies by
 * the next factor.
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
}
