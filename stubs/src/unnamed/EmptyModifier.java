/* Stand-in for Compose UI's Modifier.Companion under the name EmptyModifier: the empty modifier. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public List<androidx.compose.ui.Modifier> getElements() {
        return Collections.emptyList();
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        return ModifierChain.of(other);
    }
}
