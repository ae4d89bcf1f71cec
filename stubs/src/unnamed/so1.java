/*
 * Stand-in for the obfuscated Kotlin helper class that the app's minified build shares across its
 * files (hash combining and string building for data classes). Only the members that the first
 * commit's files call.
 */
package unnamed;

public final class so1 {
    private so1() {}

    /** Hash step of a data class: {@code hash * multiplier + value.hashCode()}. */
    public static int d(int hash, int multiplier, String value) {
        return hash * multiplier + value.hashCode();
    }
}
