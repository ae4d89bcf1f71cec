/*
 * Stand-in for the Kotlin runtime's and the libraries' outlined throw helpers, under the name that
 * the first commit's files call. Only the members that are called.
 */
package unnamed;

public final class Errors {
    private Errors() {}

    /** Throws an IllegalStateException with the message (Kotlin's error()). */
    public static void errorInfo(String message) {
        throw new IllegalStateException(message);
    }
}
