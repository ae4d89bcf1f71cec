/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: a two-argument function,
 * called with g.
 */
package unnamed;

public interface wr0 {
    Object g(Object first, Object second);
}
