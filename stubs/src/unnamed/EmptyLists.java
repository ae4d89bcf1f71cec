/* Stand-in for kotlin.collections' emptyList under the name EmptyLists.empty: Kotlin's EmptyList, an alias of DefaultKind.INSTANCE. */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List empty = DefaultKind.INSTANCE;
    public static final List EMPTY = empty;

    private EmptyLists() {}
}
