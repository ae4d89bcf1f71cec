/* Stand-in for Compose UI's Modifier under the name Modifier (in package unnamed) that some decompiled files use. */
package unnamed;

public interface Modifier extends UiModifier {
    /** Modifier.then, giving the chain under this name. */
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? ModifierChain.of(this) : new CombinedModifier(this, other);
    }
}
