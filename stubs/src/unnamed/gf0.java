/*
 * Stand-in for Compose foundation's DragGestureNode as its pointer tracker uses it: the drag
 * orientation (y), the start check (z), the node's coordinates, and the channel of drag events
 * that U0 sends to (the events sent, in order).
 */
package unnamed;

import java.util.ArrayList;

public class gf0 {
    public ls1 y;
    public DragGate z;
    public final NodeCoordinates coordinates = new NodeCoordinates();
    public final ArrayList<Object> events = new ArrayList<>();

    public gf0(ls1 orientation, DragGate startCheck) {
        this.y = orientation;
        this.z = startCheck;
    }

    /** Sends a drag event (DragStarted, DragDelta, ...) to the node's event channel. */
    public void U0(Object event) {
        this.events.add(event);
    }
}
