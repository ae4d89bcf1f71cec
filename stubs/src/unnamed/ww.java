/* Stand-in for Kotlin's CollectionsKt under its obfuscated name: d collectionSizeOrDefault(10). */
package unnamed;

public final class ww {
    private ww() {}

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int d(Iterable<?> iterable) {
        return CollectionSizes.collectionSizeOrDefault(iterable);
    }
}
