/* Stand-in for ComposeUiNode's attach step (a (node) function) under the name NodeAction. */
package unnamed;

public interface NodeAction extends r8 {
}
