/*
 * Stand-in for the drag detector's touch-slop state: the orientation it measures along (k) and the
 * offset past the slop so far (j, a packed Offset).
 */
package unnamed;

public final class DragSlopState {
    public ls1 k;
    public long j;

    public DragSlopState(ls1 orientation) {
        this.k = orientation;
    }
}
