/* Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name ClickableBox.draw: a leaf drawn by onDraw (Spacer(modifier.drawBehind(onDraw))). */
package unnamed;

public final class ClickableBox {
    private ClickableBox() {}

    public static void draw(int changed, Composer composer, Callback onDraw, ModifierChain modifier) {
        CanvasBox.render(modifier.then(new DrawBehindModifier(onDraw)), composer, 0);
    }
}
