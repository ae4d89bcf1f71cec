/* Stand-in for Compose UI's Modifier.Companion under the name BaseModifier: the empty modifier, as vh1. */
package unnamed;

public final class BaseModifier extends vh1 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}
