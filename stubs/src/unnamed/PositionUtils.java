/* Stand-in for Compose UI's DragAndDropEvent.positionInRoot: the event's x and y as a packed Offset. */
package unnamed;

public final class PositionUtils {
    private PositionUtils() {}

    public static long toPosition(DropEvent event) {
        long x = Float.floatToRawIntBits(event.dragEvent.getX()) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(event.dragEvent.getY()) & 0xFFFFFFFFL;
        return (x << 32) | y;
    }
}
