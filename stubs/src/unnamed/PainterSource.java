/* Stand-in for Compose UI's Painter under the name PainterSource: an alias of m23. */
package unnamed;

public class PainterSource extends m23 {
    public PainterSource(int resourceId, android.graphics.Bitmap bitmap, ImageVector vector) {
        super(resourceId, bitmap, vector);
    }
}
