/* Stand-in for the inlined Updater step "set the composite key hash, then attach" under the name NodeHashes.applyHash. */
package unnamed;

public final class NodeHashes {
    private NodeHashes() {}

    public static void applyHash(int keyHash, r00 composer, kotlin.jvm.functions.Function2 setKeyHash, r00 sameComposer, r8 attach) {
        NodeUpdater.set(composer, setKeyHash, keyHash);
        NodeUpdater.init(sameComposer, attach);
    }
}
