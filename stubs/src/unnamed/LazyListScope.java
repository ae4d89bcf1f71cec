/*
 * Stand-in for Compose foundation's LazyListScope: the receiver of a lazy list's content, which
 * declares the items. The plain renderer composes every item at once, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function1<r00, Object>> contents = new ArrayList<>();

    /** item(key) { content }: one item, kept apart from the others by its key. */
    public void item(Object key, Function1<r00, Object> content) {
        keys.add(key);
        contents.add(content);
    }
}
