/* Stand-in for ComposeUiNode's attach step (a (node) function) under the name NodeAttach. */
package unnamed;

public interface NodeAttach extends r8 {
}
