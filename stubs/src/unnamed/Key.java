/*
 * Stand-in for Kotlin's CoroutineContext.Key: the key of one element of a context.
 */
package unnamed;

public interface Key {}
