/*
 * Stand-in for media3's Assertions, under its obfuscated name: b = checkArgument.
 */
package unnamed;

public final class zo3 {
    private zo3() {}

    public static void b(boolean expression) {
        Checks.checkArgument(expression);
    }
}
