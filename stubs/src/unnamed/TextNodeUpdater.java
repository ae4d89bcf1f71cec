/*
 * Stand-in for the hash steps of Kotlin data classes and Compose node elements
 * (result = (result + field.hashCode()) * 31), outlined by the shrinker.
 */
package unnamed;

public final class TextNodeUpdater {
    private TextNodeUpdater() {}

    /** Adds the boolean's hash to the running hash, then multiplies by the factor. */
    public static int mixBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }
}
