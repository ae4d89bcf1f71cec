/*
 * Stand-in for material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
 * title, text) and TextButton(onClick, content) under the name AlertDialogs. The plain renderer has
 * no windows: an open dialog is a bordered column in place, tagged "dialog" (the title, the text,
 * then a row with the dismiss and the confirm button), and a text button is a clickable row that
 * holds its content. The renderer has no outside of a dialog to tap, so onDismissRequest is not
 * called here; the dialog's own buttons close it.
 */
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {}

    /** AlertDialog: title and text are (composer, changed) blocks, the buttons as well; text and dismissButton may be null. */
    public static void alertDialog(Object onDismissRequest, kz confirmButton, kz dismissButton, kz title, kz text, r00 composer) {
        androidx.compose.ui.Modifier frame = TestTags.testTag(SizeModifiers.padding(BorderModifiers.border(SizeModifiers.padding(EmptyModifier.INSTANCE, 8.0F),
                1.0F, ColorPalette.MUTED, null), 16.0F), "dialog");
        Nodes.container(composer, ColumnLayout.columnPolicy(new SpacedArrangement(12.0F, null), ComposeConstants.start, composer, 0), frame, () -> {
            title.g(composer, 0);
            if (text != null) {
                composer.startReplaceGroup(1);
                text.g(composer, 0);
            } else {
                composer.startReplaceGroup(2);
            }
            composer.end(false);
            Nodes.container(composer, RowLayoutKt.rowPolicy(new SpacedArrangement(8.0F, null), ComposeConstants.centerVertically, composer, 0),
                    EmptyModifier.INSTANCE, () -> {
                        if (dismissButton != null) {
                            composer.startReplaceGroup(3);
                            dismissButton.g(composer, 0);
                        } else {
                            composer.startReplaceGroup(4);
                        }
                        composer.end(false);
                        confirmButton.g(composer, 0);
                    });
        });
    }

    /** TextButton: content is a (RowScope, composer, changed) block. */
    public static void textButton(Object onClick, kz content, androidx.compose.ui.Modifier modifier, r00 composer) {
        androidx.compose.ui.Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        androidx.compose.ui.Modifier rowModifier = SizeModifiers.paddingSymmetric(ClickableModifiers.clickable(base, true, null, onClick, 0), 12.0F, 8.0F);
        Nodes.container(composer, RowLayoutKt.rowPolicy(Arrangements.start, ComposeConstants.centerVertically, composer, 0), rowModifier,
                () -> content.f(g92.a, composer, 0));
    }
}
