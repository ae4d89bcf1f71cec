/* Stand-in for Compose UI's CombinedModifier: outer then inner. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements ModifierChain {
    private final androidx.compose.ui.Modifier outer;
    private final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<androidx.compose.ui.Modifier> getElements() {
        List<androidx.compose.ui.Modifier> elements = new ArrayList<>(outer.getElements());
        elements.addAll(inner.getElements());
        return elements;
    }

    @Override
    public ModifierChain then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Hashes as Objects.hash, not Compose's outer.hashCode() + 31 * inner.hashCode(), so the
        // values differ.
        return Objects.hash(outer, inner);
    }
}
