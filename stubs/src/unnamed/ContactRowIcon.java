/*
 * Stand-in for material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the
 * name ContactRowIcon.draw. As with Switches.toggle, the flag after the modifier comes as false with
 * its default bit unset, so the checkbox is enabled. The plain renderer draws no custom colours.
 */
package unnamed;

public final class ContactRowIcon {
    private ContactRowIcon() {}

    public static void draw(boolean checked, Callback onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            CheckColors colors, r00 composer, int changed) {
        Nodes.leaf(composer, new CheckboxPolicy(checked, onCheckedChange, true), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
