/*
 * Stand-in for Compose UI's Modifier under the name ModifierChain that some decompiled files use;
 * the most specific of the modifier names, which every modifier made here implements.
 */
package unnamed;

public interface ModifierChain extends Modifier {
    /** The modifier as a ModifierChain: the empty modifier becomes vh1.a. */
    static ModifierChain of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return vh1.a;
        }
        return new CombinedModifier(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.then under the name chain. */
    default ModifierChain chain(androidx.compose.ui.Modifier other) {
        return c(other);
    }
}
