/*
 * Stand-in for the drag node's check whether a drag may start now (Compose foundation's
 * canDrag/startDragImmediately function); it answers a Boolean.
 */
package unnamed;

public interface DragGate {
    Object a(Object argument);
}
