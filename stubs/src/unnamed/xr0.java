/* Stand-in for Kotlin's Function3 under its obfuscated name; f is invoke. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface xr0 extends Function3<Object, Object, Object, Object> {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
