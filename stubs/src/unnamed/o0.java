/*
 * Stand-in for Guava's AbstractMapBasedMultimap sorted asMap view (obfuscated); an m0 over a
 * sorted map.
 */
package unnamed;

import java.util.Map;

public class o0 extends m0 {
    public o0(x0 multimap, Map submap) {
        super(multimap, submap);
    }
}
