/*
 * Modifier element holding config, mode, focusable and visible. create builds a ConfigNode from
 * them, and update passes the same four values to updateConfig, with the three leading arguments
 * null in both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateNodeElement extends ModifierElement {
    public final boolean focusable;
    public final NodeMode mode;
    public final NodeConfig config;
    public final boolean visible;

    public StateNodeElement(NodeConfig config, NodeMode mode, boolean focusable, boolean visible) {
        this.config = config;
        this.mode = mode;
        this.focusable = focusable;
        this.visible = visible;
    }

    @Override
    public final BaseNode create() {
        boolean visible = this.visible;
        NodeMode mode = this.mode;
        NodeConfig config = this.config;
        boolean focusable = this.focusable;
        return new ConfigNode(null, null, null, mode, config, focusable, visible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StateNodeElement) {
                StateNodeElement other = (StateNodeElement) obj;
                // config is compared with null-tolerant equals, mode by reference, and the two
                // flags by value.
                if (Intrinsics.areEqual(this.config, other.config) && this.mode == other.mode && this.focusable == other.focusable && this.visible == other.visible) {
                    return true;
                }
            }
            return false;
        } else
            return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mode.hashCode();
        // Combines the config and mode hashes with 31, multiplies by 961, then folds in focusable
        // and visible through mixBoolean with 31 and 29791.
        return TextNodeUpdater.mixBoolean(TextNodeUpdater.mixBoolean((this.config.hashCode() * 31 + hashCode) * 961, 31, this.focusable), 29791, this.visible);
    }

    @Override
    public final void update(BaseNode baseNode) {
        ((ConfigNode) baseNode).updateConfig(null, null, null, this.mode, this.config, this.focusable, this.visible);
    }
}
