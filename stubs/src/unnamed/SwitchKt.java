/* Stand-in for material3's DropdownMenu under the name SwitchKt.dropdown (the same as MenuViews.dropdownMenu). */
package unnamed;

public final class SwitchKt {
    private SwitchKt() {}

    public static void dropdown(boolean expanded, Object onDismiss, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float elevation, kz content, r00 composer, int changed, int defaults) {
        MenuViews.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, elevation, content,
                composer, changed, defaults);
    }
}
