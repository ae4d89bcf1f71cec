/*
 * Stand-in for Compose's obfuscated InlineClassHelper throwIllegalArgumentException, which the
 * library's requirePrecondition calls when a precondition fails.
 */
package unnamed;

public final class zz0 {
    private zz0() {}

    /** Throws an IllegalArgumentException with the given message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
