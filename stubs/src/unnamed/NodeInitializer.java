/* Stand-in for the block Compose UI runs on a new layout node (Updater.init) under the name NodeInitializer: NodeHook is one. */
package unnamed;

public interface NodeInitializer extends r8 {
}
