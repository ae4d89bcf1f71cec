/*
 * Stand-in for the throw helpers that R8 outlined from the bundled libraries and the Kotlin library
 * (error(), the when-exhaustiveness failure), under the name that the first commit's files call.
 * Only the members that they call.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {}

    /** Throws IllegalArgumentException with the given message. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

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

    /** A when over an enum that matched no branch (the same failure). */
    public static void unreachable() {
        throwUnmatched();
    }

    /** The same failure under the name fail. */
    public static void fail() {
        throwUnmatched();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** throw IllegalArgumentException(message), under the name throwIllegalArgument. */
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }
}
