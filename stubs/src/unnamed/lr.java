/*
 * Stand-in for Guava's Supplier as the factory of a multimap's value collections.
 */
package unnamed;

public interface lr {}
