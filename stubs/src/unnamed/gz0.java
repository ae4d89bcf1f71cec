/*
 * Stand-in for the drag-gesture detector's idle state: its kind and a flag.
 */
package unnamed;

public final class gz0 extends cn3 {
    public fz0 a;
    public boolean b;
}
