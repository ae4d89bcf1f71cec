/* Stand-in for the inlined Updater calls of a layout node: its compositeKeyHash set, then its init block (as PathBuilder.setKeyHashAndApply). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {}

    public static void setKeyHashAndInit(int keyHash, r00 composer, Function2 setKeyHash, r00 sameComposer, r8 init) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.init(sameComposer, init);
    }
}
