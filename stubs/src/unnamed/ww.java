/* Stand-in for Kotlin's CollectionsKt under its obfuscated name: k throwIndexOverflow. */
package unnamed;

public final class ww {
    private ww() {}

    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
