/* Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault(Iterable, 10). */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    /** CollectionsKt.throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The same, under the name some fragments call. */
    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
