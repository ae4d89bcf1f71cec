/* Stand-in for a ComposeUiNode property setter (a (node, value) function) under the name ComposeProperty. */
package unnamed;

public interface ComposeProperty extends ee {
}
