/*
 * Stand-in for Compose UI's Modifier under its obfuscated name; c is Modifier.then. The other
 * names of Modifier (UiModifier, unnamed.Modifier, ModifierChain) are interfaces below it, and
 * every modifier made here is a ModifierChain, so it passes for each name.
 */
package unnamed;

public interface yh1 extends androidx.compose.ui.Modifier {
    default ModifierChain c(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(then(other));
    }
}
