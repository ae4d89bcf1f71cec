/*
 * Stand-in for Kotlin's error(message) helper under its shrunk name: i throws
 * IllegalStateException, as Errors.errorInfo.
 */
package unnamed;

public final class gg0 {
    private gg0() {}

    public static void i(String message) {
        Errors.errorInfo(message);
    }
}
