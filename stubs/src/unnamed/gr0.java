/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a function of no
 * arguments, called with b().
 */
package unnamed;

public interface gr0 {
    Object b();
}
