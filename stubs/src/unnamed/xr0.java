/*
 * Stand-in for Kotlin's Function3 under its obfuscated name; f is invoke (the decompiled files
 * implement f, and invoke answers through it).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface xr0 extends Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
