/* Stand-in for Kotlin's CollectionsKt under its obfuscated name: j throwCountOverflow, k throwIndexOverflow, h listOf. */
package unnamed;

public final class ww {
    private ww() {}

    /** throwCountOverflow. */
    public static void j() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void k() {
        CollectionSizes.indexOverflow();
    }

    /** listOf(vararg elements). */
    public static java.util.List h(Object[] elements) {
        return CollectionSizes.listOf(elements);
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int d(Iterable<?> iterable) {
        return CollectionSizes.collectionSizeOrDefault(iterable);
    }
}
