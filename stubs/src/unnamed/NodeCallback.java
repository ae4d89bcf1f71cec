/* Stand-in for the node's attach step (Updater.init's block, NodeHook) under the name NodeCallback. */
package unnamed;

public interface NodeCallback extends r8 {
}
