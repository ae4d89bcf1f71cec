/*
 * Stand-in for Compose runtime's Composition interface, as a restart scope's cleanup receives it.
 */
package unnamed;

public interface CompositionTarget {
}
