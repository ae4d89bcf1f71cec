/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: a three-argument
 * function, called with f.
 */
package unnamed;

public interface xr0 {
    Object f(Object first, Object second, Object third);
}
