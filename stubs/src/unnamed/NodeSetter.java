/*
 * Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier): the blocks that Composer.apply runs on a layout node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements ee, ComposeProperty {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    /** Not a property: the attach step (ComposeUiNode.SetResolvedCompositionLocals' neighbour) under a setter's type. */
    static final int ATTACH = 4;

    private final int field;

    NodeSetter(int field) {
        this.field = field;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        switch (field) {
            case POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value instanceof LocalMap ? ((LocalMap) value).map : (CompositionLocalMap) value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = ((Number) value).longValue();
                break;
            case ATTACH:
                node.attached = true;
                break;
            default:
                node.modifier = value == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
