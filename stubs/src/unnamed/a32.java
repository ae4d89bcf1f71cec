/* Stand-in for Compose's ProvidedValue under its obfuscated name: a the composition local, f canOverride. */
package unnamed;

public final class a32 {
    public final y22 a;
    public final Object value;
    public final boolean f;

    public a32(y22 local, Object value, boolean canOverride) {
        this.a = local;
        this.value = value;
        this.f = canOverride;
    }
}
