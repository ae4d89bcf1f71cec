/* Stand-in for a composable content lambda with a scope ((scope, composer, changed)) under the name ContentBlock. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentBlock extends Function3 {
}
