/*
 * Stand-in for Kotlin's Function3 under its obfuscated name; f is invoke. An implementation
 * overrides one of the two (the decompiled files override f).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface xr0 extends Function3<Object, Object, Object, Object> {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
