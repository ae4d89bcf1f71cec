/*
 * Stand-in for Compose material3's ColorScheme as the navigation bar reads it (obfuscated name): the
 * colour of each role, and Z, the navigation bar item colours cached on the scheme.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class fx {
    private final Map<gx, Long> roles = new EnumMap<>(gx.class);
    /** The cached default NavigationBarItemColors. */
    public zl1 Z;

    public fx(long onSecondaryContainer, long secondaryContainer, long onSurface, long onSurfaceVariant) {
        roles.put(gx.OnSecondaryContainer, onSecondaryContainer);
        roles.put(gx.SecondaryContainer, secondaryContainer);
        roles.put(gx.OnSurface, onSurface);
        roles.put(gx.OnSurfaceVariant, onSurfaceVariant);
    }

    public long color(gx role) {
        return roles.get(role);
    }
}
