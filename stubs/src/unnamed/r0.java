/*
 * Stand-in for Guava's AbstractMapBasedMultimap navigable asMap view (obfuscated); an m0 over a
 * navigable map.
 */
package unnamed;

import java.util.Map;

public class r0 extends m0 {
    public r0(x0 multimap, Map submap) {
        super(multimap, submap);
    }
}
