/*
 * Stand-in for the obfuscated helper that throws the library's standard exceptions. Only the
 * members that are called here.
 */
package unnamed;

public final class Failures {
    private Failures() {}

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
