/*
 * Stand-in for the kinds of the drag-gesture detector's idle state.
 */
package unnamed;

public enum fz0 {
    NotInitialized,
    Idle
}
