/* Stand-in for Kotlin's CollectionsKt under its obfuscated name: k throwIndexOverflow, h listOf. */
package unnamed;

public final class ww {
    private ww() {}

    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg elements). */
    public static java.util.List h(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
