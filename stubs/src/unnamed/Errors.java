/*
 * Stand-in for the Kotlin library's throw helpers (error(), the when-exhaustiveness failure) that
 * the shrinker outlined.
 */
package unnamed;

public final class Errors {
    private Errors() {}

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void errorInfo(String message) {
        throw new IllegalStateException(message);
    }

    /** The same as errorInfo, under its shrunk name. */
    public static void j(String message) {
        errorInfo(message);
    }

    /** A when over a sealed type that matched no branch. */
    public static void throwUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
