/* Stand-in for the type of the block that Compose UI runs on a new layout node (Updater.init) under its obfuscated name. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface r8 extends Function1<LayoutNode, Unit> {
}
