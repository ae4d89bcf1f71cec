/*
 * Stand-in for the local-rect lambda of Compose foundation's bringChildIntoView under its obfuscated
 * name: b is the child's bounds, from the provider, in the parent's space (null when there are none).
 */
package unnamed;

public final class vp {
    private final xp owner;
    private final vn1 coordinates;
    private final p8 provider;

    public vp(xp owner, vn1 coordinates, p8 provider) {
        this.owner = owner;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    public Object b() {
        e42 bounds = provider != null ? provider.a() : null;
        if (bounds == null) return null;
        return coordinates != null ? coordinates.a(bounds) : bounds;
    }
}
