/*
 * Stand-in for the drag-gesture detector's state while it waits for the touch slop: the down
 * change and its time.
 */
package unnamed;

public final class hz0 extends cn3 {
    public ez0 a;
    public long b;
}
