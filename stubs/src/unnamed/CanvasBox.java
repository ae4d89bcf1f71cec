/*
 * Stand-in for Compose foundation's Canvas / Spacer(modifier) under the name CanvasBox: a leaf node
 * that takes its modifier's size, drawn by its drawBehind blocks that draw into a DrawScope (a
 * Function1 of it); other draw blocks are not drawn.
 */
package unnamed;

public final class CanvasBox {
    private CanvasBox() {}

    public static void render(androidx.compose.ui.Modifier modifier, r00 composer, int changed) {
        Nodes.leaf(composer, CanvasPolicy.draws(modifier) ? CanvasPolicy.INSTANCE : SpacerPolicy.INSTANCE, modifier);
    }
}
