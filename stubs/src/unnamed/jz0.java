/*
 * Stand-in for the drag-gesture detector's remaining (cached) state.
 */
package unnamed;

public final class jz0 extends cn3 {
}
