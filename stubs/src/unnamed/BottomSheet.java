/*
 * Stand-in for material3's ModalBottomSheet as CameraScreens calls it (BottomSheet.show): shown while
 * composed, as a column tagged "bottom-sheet" at the end of the screen with the title and the close
 * action in a row above the content. The other arguments (modifier, handle, insets, colours) draw
 * nothing here.
 */
package unnamed;

public final class BottomSheet {
    private BottomSheet() {}

    public static void show(Object onDismiss, kz content, androidx.compose.ui.Modifier modifier, kz closeAction, kz title, kz dragHandle,
            Object sheetState, long containerColor, long contentColor, long scrimColor, long tonalElevation, Object properties,
            r00 composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Nodes.container(composer, ColumnLayout.columnPolicy(Arrangements.top, ComposeConstants.start, composer, 0),
                TestTags.testTag(SizeModifiers.padding(Modifiers.background(base, ColorPalette.cardBackground, Shapes.RECTANGLE), 16.0F), "bottom-sheet"),
                () -> {
                    Nodes.container(composer, RowLayoutKt.rowPolicy(Arrangements.start, ComposeConstants.centerVertically, composer, 0),
                            EmptyModifier.INSTANCE, () -> {
                                title.invoke(composer, 0);
                                closeAction.invoke(composer, 0);
                            });
                    content.invoke(ColumnScope.INSTANCE, composer, 6);
                });
    }
}
