/* Stand-in for small inlined helpers under the name ComposeHelpers: string concatenation, and a layout node's key-hash update followed by its attach step. */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), then Updater.init(attach). */
    public static void updateKeyHash(int keyHash, r00 composer, NodeSetter setKeyHash, r00 nodeComposer, NodeCallback attach) {
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(nodeComposer, attach);
    }
}
