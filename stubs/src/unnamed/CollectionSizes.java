/* Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault(Iterable, 10). */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    /** The same, under the name some fragments call. */
    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    /** An empty composable lambda (a ComposableSingletons entry), as the camera sheet's drag handle. */
    public static final kz emptyContent = new kz(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
