/*
 * Stand-in for the libraries' precondition helpers (media3 Assertions / Guava Preconditions, the
 * Compose runtime's runtimeCheck / composeImmediateRuntimeError), under the name that the first
 * commit's files call. Only the members that they call.
 */
package unnamed;

public final class Checks {
    private Checks() {}

    /** Throws IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
