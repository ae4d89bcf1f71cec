/* Stand-in for Kotlin's CollectionsKt under its obfuscated name: j throwCountOverflow, k throwIndexOverflow, h listOf. */
package unnamed;

public final class ww {
    private ww() {}

    /** throwCountOverflow. */
    public static void j() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg elements). */
    public static java.util.List h(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int d(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
