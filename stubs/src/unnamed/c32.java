/*
 * Stand-in for Firebase components' Provider (obfuscated): gives a component's instance on get.
 */
package unnamed;

public interface c32 {
    Object get();
}
