/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor under its obfuscated name: the factory that
 * Composer.createNode calls for a new layout node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h10 implements Function0<LayoutNode>, NodeConstructor, LayoutFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
