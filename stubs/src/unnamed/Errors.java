/*
 * Stand-in for the throw helpers that R8 outlined from the bundled libraries, under the name that
 * the first commit's files call. Only the members that they call.
 */
package unnamed;

public final class Errors {
    private Errors() {}

    /** Throws IllegalArgumentException with the given message. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
