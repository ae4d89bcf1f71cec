/*
 * Stand-in for Compose UI's LayoutModifier under its obfuscated name: a modifier element that
 * measures and places the content it wraps (MeasureScope.measure, here d).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface a51 extends ModifierChain {
    oe1 d(pe1 scope, ie1 measurable, long constraints);

    @Override
    default List<androidx.compose.ui.Modifier> getElements() {
        return Collections.singletonList(this);
    }
}
