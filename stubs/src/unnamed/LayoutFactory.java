/* Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor) under the name LayoutFactory (h10). */
package unnamed;

public interface LayoutFactory extends kotlin.jvm.functions.Function0<LayoutNode> {
}
