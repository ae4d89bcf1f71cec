/*
 * Stand-in for Compose foundation's Canvas / Spacer(modifier) under the name CanvasBox: a leaf node
 * that only takes its modifier's size (the renderer draws no drawBehind content).
 */
package unnamed;

public final class CanvasBox {
    private CanvasBox() {}

    public static void render(androidx.compose.ui.Modifier modifier, r00 composer, int changed) {
        Nodes.leaf(composer, SpacerPolicy.INSTANCE, modifier);
    }
}
