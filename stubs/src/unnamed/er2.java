/*
 * Stand-in for Compose material3's Switch under its obfuscated name: a(checked, onCheckedChange,
 * modifier, hasThumbContent, colors, composer, changed). A click on it asks onCheckedChange for the
 * other value; the plain renderer draws no thumb content.
 */
package unnamed;

public final class er2 {
    private er2() {}

    public static void a(boolean checked, ir0 onCheckedChange, yh1 modifier, boolean hasThumbContent, vm3 colors, r00 composer,
            int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Nodes.leaf(composer, new SwitchPolicy(checked),
                ClickableModifiers.clickable(base, true, null, (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked), 15));
    }
}
