/* Stand-in for Kotlin's EmptyMap: the shared empty, unmodifiable map. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyStatsMap extends AbstractMap {
    public static final EmptyStatsMap INSTANCE = new EmptyStatsMap();

    private EmptyStatsMap() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
