/* Stand-in for ComposeUiNode.Constructor (the layout node factory, h10) under the name NodeConstructor. */
package unnamed;

public interface NodeConstructor extends LayoutFactory {
}
