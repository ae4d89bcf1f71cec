/*
 * Stand-in for Compose foundation's FlingBehavior as a scrolling node is given it.
 */
package unnamed;

public interface MotionBehavior {
}
