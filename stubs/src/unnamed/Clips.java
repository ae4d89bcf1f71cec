/* Stand-in for Compose UI's Modifier.clip(shape): the plain renderer does not clip, so the modifier stays as it is. */
package unnamed;

public final class Clips {
    private Clips() {}

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, sv0 shape) {
        return ModifierChain.of(modifier);
    }
}
