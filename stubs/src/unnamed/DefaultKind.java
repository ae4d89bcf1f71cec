/* Stand-in for Kotlin's EmptyList: the shared empty, unmodifiable list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class DefaultKind extends AbstractList implements RandomAccess {
    public static final DefaultKind INSTANCE = new DefaultKind();
    /** The same empty list under the name the camera form starts its lists with. */
    public static final DefaultKind initial = INSTANCE;

    private DefaultKind() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
