/*
 * Stand-in for Compose material3's NavigationBarTokens under its obfuscated name: a active icon,
 * b active indicator, d active label, e inactive icon, f inactive label colour roles.
 */
package unnamed;

public final class jl3 {
    public static final gx a = gx.OnSecondaryContainer;
    public static final gx b = gx.SecondaryContainer;
    public static final gx d = gx.OnSurface;
    public static final gx e = gx.OnSurfaceVariant;
    public static final gx f = gx.OnSurfaceVariant;

    private jl3() {}
}
