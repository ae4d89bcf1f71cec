/* The inlined compositeKeyHash update and the layout node's one-time hook as one call, under the name NodeKeyHelper. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeKeyHelper {
    private NodeKeyHelper() {}

    public static void setKeyAndApply(int keyHash, r00 composer, Function2 setKeyHash, r00 sameComposer, r8 hook) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.init(sameComposer, hook);
    }
}
