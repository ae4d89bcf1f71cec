/*
 * Stand-in for the app's minified build's outlined hash step under its obfuscated name: b adds an
 * int field to a data class's running hash and multiplies by the next factor.
 */
package unnamed;

public final class fm2 {
    private fm2() {}

    /** (hash + value) * multiplier, one step of a generated hashCode. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
