/*
 * Stand-in for material3 DropdownMenu and DropdownMenuItem under the name MenuViews. The plain renderer
 * has no popups: an expanded menu is a column in place, each item a clickable row that holds its label.
 */
package unnamed;

public final class MenuViews {
    private MenuViews() {}

    /** DropdownMenuItem(text, onClick, modifier, enabled = true by default (bit 3), ...). */
    public static void menuItem(Object label, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, r00 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        androidx.compose.ui.Modifier rowModifier = SizeModifiers.paddingSymmetric(ClickableModifiers.clickable(base, isEnabled, null, onClick, 0),
                16.0F, 10.0F);
        Nodes.container(composer, RowLayoutKt.rowPolicy(Arrangements.start, ComposeConstants.centerVertically, composer, 0), rowModifier,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0));
    }

    /** DropdownMenu(expanded, onDismissRequest, ..., content): the content column while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float elevation, kz content, r00 composer, int changed, int defaults) {
        if (expanded) {
            composer.startReplaceGroup(1);
            Nodes.container(composer, ColumnLayout.columnPolicy(Arrangements.top, ComposeConstants.start, composer, 0),
                    SizeModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 8.0F), () -> content.invoke(ColumnScope.INSTANCE, composer, 6));
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
    }
}
