/*
 * Stand-in for a pointer input change as Compose foundation's drag gesture tracks it: when it
 * happened (uptime in milliseconds) and where (a packed Offset, local to the node).
 */
package unnamed;

public final class ez0 {
    public final long uptimeMillis;
    public final long position;

    public ez0(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
