/* Stand-in for the type of Compose UI's ComposeUiNode setters under its obfuscated name (a block applied to a node with a value). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ee extends Function2<LayoutNode, Object, Unit> {
}
