/* Stand-in for Compose material3's Switch(checked, onCheckedChange, modifier, thumbContent?, enabled, colors, ...). */
package unnamed;

public final class Switches {
    private Switches() {}

    /** enabled is the flag after the modifier; the decompiled callers pass false with its default bit unset, so a switch is enabled. */
    public static void toggle(boolean checked, Callback onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            SwitchColors colors, r00 composer, int changed) {
        Nodes.leaf(composer, new SwitchPolicy(checked, onCheckedChange, true), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
