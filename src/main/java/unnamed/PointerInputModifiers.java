/*
 * Offers two pointerInput overloads that append a PointerInputElement, keyed by one or two values,
 * to a modifier chain, plus a shared empty FrameList.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.CollectionsKt;

public abstract class PointerInputModifiers {
    public static final FrameList EMPTY_INPUT = new FrameList(CollectionsKt.emptyList(), null);

    public static final ModifierChain pointerInput(final ModifierChain modifierChain, final Object o, final PointerInputEventHandler pointerInputEventHandler) {
        // Passes null as the second key. The trailing int is 6 here and 4 in the two-key overload.
        return modifierChain.then(new PointerInputElement(o, (Object)null, pointerInputEventHandler, 6));
    }

    public static final ModifierChain pointerInput(final ModifierChain modifierChain, final Object o, final Object value, final PointerInputEventHandler pointerInputEventHandler) {
        return modifierChain.then(new PointerInputElement(o, value, pointerInputEventHandler, 4));
    }
}
