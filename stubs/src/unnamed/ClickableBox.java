/* Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name ClickableBox.draw: a leaf taking its modifier's size (the renderer draws no Canvas content), as CanvasBox. */
package unnamed;

public final class ClickableBox {
    private ClickableBox() {}

    public static void draw(int changed, r00 composer, Callback onDraw, androidx.compose.ui.Modifier modifier) {
        CanvasBox.render(modifier, composer, changed);
    }
}
