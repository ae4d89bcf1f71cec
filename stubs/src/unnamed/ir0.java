/* Stand-in for Kotlin's Function1 under its obfuscated name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ir0 extends Function1<Object, Object> {
}
