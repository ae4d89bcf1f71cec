/*
 * Stand-in for Compose foundation's SimpleLayout(modifier, content): a layout that places every
 * child at its top start corner, as big as the largest child; the plain renderer draws it as a box.
 */
package unnamed;

public final class SimpleLayout {
    private SimpleLayout() {}

    public static void layout(androidx.compose.ui.Modifier modifier, kz content, r00 composer, int changed) {
        Nodes.container(composer, BoxPolicy.TOP_START, modifier, () -> content.g(composer, 0));
    }
}
