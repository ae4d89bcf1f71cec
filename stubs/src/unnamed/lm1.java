/*
 * Stand-in for Compose material3's NavigationBarItem under its obfuscated name: b(rowScope,
 * selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed).
 * The plain renderer draws it as an equally weighted, clickable column: the icon, then the label
 * (always when alwaysShowLabel, otherwise only on the selected item), selected, as material3 does
 * for accessibility, when selected.
 */
package unnamed;

public final class lm1 {
    private lm1() {}

    public static void b(g92 rowScope, boolean selected, gr0 onClick, kz icon, yh1 modifier, boolean enabled, kz label,
            boolean alwaysShowLabel, zl1 colors, r00 composer, int changed) {
        androidx.compose.ui.Modifier itemModifier = ClickableModifiers.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, enabled, null, onClick, 15)
                .then(new WeightModifier(1.0F, true)).then(new SelectedModifier(selected));
        qx policy = ox.a(Arrangements.top, ew.w, composer, 0);
        Nodes.container(composer, policy, itemModifier, () -> {
            icon.g(composer, 0);
            if (label != null && (alwaysShowLabel || selected)) {
                composer.X(-1601246102);
                label.g(composer, 0);
            } else {
                composer.X(-1600963294);
            }
            composer.q(false);
        });
    }
}
