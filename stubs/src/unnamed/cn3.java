/*
 * Stand-in for the state of Compose foundation's drag-gesture detector (not initialised, waiting
 * for the touch slop, dragging).
 */
package unnamed;

public abstract class cn3 {
}
