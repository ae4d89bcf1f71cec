/*
 * Stand-in for Compose foundation's MutableInteractionSource as a scrolling node is given it.
 */
package unnamed;

public interface InteractionSink {
}
