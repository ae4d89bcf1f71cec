/*
 * Stand-in for Guava's ImmutableList as the type of an immutable set's cached asList view.
 */
package unnamed;

public abstract class CachedElementList {}
