/*
 * Stand-in for the drag-gesture detector's dragging state: the change that started the drag, its
 * time and a flag.
 */
package unnamed;

public final class iz0 extends cn3 {
    public ez0 a;
    public long b;
    public boolean c;
}
