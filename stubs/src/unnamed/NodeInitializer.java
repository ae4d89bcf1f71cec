/* Stand-in for the init block of Compose UI's ComposeUiNode (run once when a node is inserted) under the name NodeInitializer: an r8. */
package unnamed;

public interface NodeInitializer extends r8 {
}
