/* Stand-in for Compose UI's Modifier.Companion under the name EmptyModifier: the empty modifier, as vh1. */
package unnamed;

public final class EmptyModifier extends vh1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
