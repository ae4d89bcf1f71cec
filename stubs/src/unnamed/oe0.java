/*
 * Stand-in for Compose foundation's DragEvent.DragDelta: how far a drag moved (a packed Offset),
 * and whether it came from an indirect pointer.
 */
package unnamed;

public final class oe0 {
    public final long a;
    public final boolean b;

    public oe0(long delta, boolean indirect) {
        this.a = delta;
        this.b = indirect;
    }
}
