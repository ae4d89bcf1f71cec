/*
 * Stand-in for Compose UI's PointerEvent as its constructor is called: the changes of every pointer
 * and the internal event they came from (null for the empty event).
 */
package unnamed;

import java.util.List;

public final class FrameList {
    public final List changes;
    public final Object internalEvent;

    public FrameList(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
