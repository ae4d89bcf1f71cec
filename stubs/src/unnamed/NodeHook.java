/*
 * Stand-in for the block that Compose UI runs on a layout node when it is first inserted
 * (Updater.init): it marks the node attached.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeHook implements r8, KeyHashUpdater, NodeInitializer, NodeAction, NodeAttach, NodeUpdate, NodeCallback {
    @Override
    public Unit invoke(LayoutNode node) {
        node.attached = true;
        return Unit.INSTANCE;
    }
}
