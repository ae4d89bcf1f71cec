/* Stand-in for Kotlin's Function2 under its obfuscated name; g is invoke. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wr0 extends Function2<Object, Object, Object> {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
