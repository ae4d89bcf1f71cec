/*
 * Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under the
 * name ChipRow.list, in its argument order there: the renderer's scrolling column, padded by
 * contentPadding, holding each item that content declares, each in a movable group of its key.
 */
package unnamed;

public final class ChipRow {
    private ChipRow() {}

    public static void list(int changed, int defaults, androidx.compose.ui.Modifier modifier, Object state, LayoutArrangement arrangement,
            r00 composer, Object alignment, Callback content, Object flingBehavior, Object overscroll, gt1 contentPadding,
            boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        androidx.compose.ui.Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Nodes.container(composer, new ScrollColumnPolicy(arrangement), SizeModifiers.paddingValues(base, contentPadding), () -> {
            for (int i = 0; i < scope.keys.size(); i++) {
                composer.composer.startMovableGroup(-1195130036, scope.keys.get(i));
                scope.contents.get(i).invoke(composer);
                composer.composer.endMovableGroup();
            }
        });
    }
}
