/* Stand-in for Compose's Updater under another name that the decompiled files use: an alias of NodeUpdater. */
package unnamed;

public final class Updater extends NodeUpdater {
    private Updater() {}
}
