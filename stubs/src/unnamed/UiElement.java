/*
 * Stand-in for Compose UI's Modifier.Element: one link of a modifier chain. The element classes
 * that the renderer reads (padding, size, background, clickable, testTag...) extend it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class UiElement implements ModifierBase {
    @Override
    public List<androidx.compose.ui.Modifier> getElements() {
        return Collections.singletonList(this);
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
