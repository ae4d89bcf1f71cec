/* Stand-in for Compose's PersistentCompositionLocalMap builder under its obfuscated name: o the map it started from, a build. */
package unnamed;

public final class lv1 {
    public mv1 o;
    private final mv1 built;

    public lv1(mv1 parent) {
        this.o = parent;
        this.built = new mv1(parent.map);
        built.provided.putAll(parent.provided);
    }

    public void putAll(mv1 values) {
        built.provided.putAll(values.provided);
    }

    public mv1 a() {
        return built;
    }
}
