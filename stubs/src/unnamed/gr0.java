/*
 * Stand-in for Kotlin's Function0 under its obfuscated name: a function of no arguments, invoked
 * as b().
 */
package unnamed;

public interface gr0 {
    Object b();
}
