/*
 * Stand-in for the obfuscated helper that throws the library's standard exceptions. Only the
 * members that the first commit's files call.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
