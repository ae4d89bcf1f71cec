/*
 * Stand-in for the Kotlin runtime's EmptyMap under its obfuscated name: the shared empty,
 * read-only map (ji0.i).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ji0 extends AbstractMap<Object, Object> {
    public static final ji0 i = new ji0();

    private ji0() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
