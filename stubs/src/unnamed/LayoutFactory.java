/* Stand-in for Compose UI's ComposeUiNode.Constructor as a type: the factory of a new layout node (h10 is the one). */
package unnamed;

public interface LayoutFactory extends kotlin.jvm.functions.Function0<LayoutNode> {
}
