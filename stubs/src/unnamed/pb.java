/* Stand-in for material3's DropdownMenuItem under its obfuscated name: an alias of MenuViews.menuItem. */
package unnamed;

public final class pb {
    private pb() {}

    public static void b(Object label, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, r00 composer, int changed, int defaults) {
        MenuViews.menuItem(label, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
