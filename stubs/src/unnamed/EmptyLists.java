/* Stand-in for kotlin.collections' emptyList under the name EmptyLists.empty. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List empty = Collections.emptyList();
    public static final List EMPTY = empty;

    private EmptyLists() {}
}
