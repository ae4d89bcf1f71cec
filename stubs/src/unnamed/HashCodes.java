/*
 * Stand-in for the hash step that Kotlin data classes inline (result = (result + field.hashCode())
 * * 31), outlined by the shrinker.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {}

    /** Adds the field's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }
}
