/* Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion block as a type: run once on a new node (NodeHook is the one). */
package unnamed;

public interface NodeUpdate extends r8 {
}
