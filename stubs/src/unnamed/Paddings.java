/* Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) with its default mask. */
package unnamed;

public final class Paddings {
    private Paddings() {}

    /** Modifier.padding(all). */
    public static ModifierChain all(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeModifiers.paddingDefault(modifier, horizontal, vertical, mask);
    }
}
