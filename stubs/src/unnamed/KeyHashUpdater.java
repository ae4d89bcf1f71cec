/* Stand-in for the block that Compose UI runs on a new layout node (Updater.init) under the name KeyHashUpdater: NodeHook is one. */
package unnamed;

public interface KeyHashUpdater extends r8 {
}
