/*
 * Stand-in for Compose foundation's DragEvent.DragStarted: where a drag started (a packed Offset).
 */
package unnamed;

public final class pe0 {
    public final long a;

    public pe0(long startPoint) {
        this.a = startPoint;
    }
}
