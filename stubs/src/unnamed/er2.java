/*
 * Stand-in for Compose material3's Switch under its obfuscated name: a(checked, onCheckedChange,
 * modifier, hasThumbContent, colors, composer, changed). The plain renderer draws no thumb content.
 */
package unnamed;

public final class er2 {
    private er2() {}

    public static void a(boolean checked, ir0 onCheckedChange, yh1 modifier, boolean hasThumbContent, vm3 colors, r00 composer,
            int changed) {
        Nodes.leaf(composer, new SwitchPolicy(checked, onCheckedChange, true), modifier);
    }
}
