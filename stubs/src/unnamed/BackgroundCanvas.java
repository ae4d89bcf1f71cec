/* Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name BackgroundCanvas: Spacer(modifier.drawBehind(onDraw)). */
package unnamed;

public final class BackgroundCanvas {
    private BackgroundCanvas() {}

    public static void draw(int changed, r00 composer, DrawBlock onDraw, androidx.compose.ui.Modifier modifier) {
        CanvasBox.render(DrawModifiers.drawBehind(modifier, onDraw), composer, 0);
    }
}
