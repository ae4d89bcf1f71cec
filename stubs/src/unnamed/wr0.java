/*
 * Stand-in for Kotlin's Function2 (obfuscated; g is invoke), as a two-argument function or a
 * suspend block with a receiver (g(receiver, continuation)). Only the members that are called.
 */
package unnamed;

public interface wr0 {
    Object g(Object first, Object second);
}
