/* Stand-in for Kotlin's CollectionsKt helpers under the name ComposeDefaults: listOf(elements), collectionSizeOrDefault and throwIndexOverflow; and the camera menu's labels. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /**
     * The camera menu's item labels (CameraActions mode 1), as material3's ComposableSingletons hold
     * them, in the order of CameraScreens' menu (ScreenBlock); the fifth action's label is not known.
     */
    public static final kz firstMenuLabel = new kz(-1, new AreaTitle("Protected areas", null, (byte) 0));
    public static final kz secondMenuLabel = new kz(-2, new AreaTitle("Edit", null, (byte) 1));
    public static final kz thirdMenuLabel = new kz(-3, new AreaTitle("Recordings", null, (byte) 2));
    public static final kz fourthMenuLabel = new kz(-4, new AreaTitle("Arm", null, (byte) 3));
    public static final kz fifthMenuLabel = new kz(-5, new AreaTitle("More", null, (byte) 4));
    public static final kz removeMenuLabel = new kz(-6, new AreaTitle("Remove", null, (byte) 5));

    /** collectionSizeOrDefault under this name: CollectionSizes.sizeOrDefault. */
    public static int sizeOrDefault(Iterable<?> values) {
        return CollectionSizes.sizeOrDefault(values);
    }

    public static void throwIndexOverflow() {
        ww.k();
    }
}
