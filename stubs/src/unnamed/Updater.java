/* Stand-in for Compose's Updater under another name that the decompiled files use: an alias of NodeUpdater. */
package unnamed;

public final class Updater extends NodeUpdater {
    private Updater() {}

    public static void setKeyHash(r00 composer, Integer keyHash, ComposeProperty setter) {
        updateKeyHash(composer, keyHash, setter);
    }

    public static void apply(r00 composer, NodeUpdate update) {
        init(composer, update);
    }
}
