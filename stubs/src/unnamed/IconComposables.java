/* Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconComposables; vw0.a is its obfuscated name. */
package unnamed;

public final class IconComposables {
    private IconComposables() {}

    public static void Icon(rx0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, r00 composer,
            int changed, int defaults) {
        vw0.a(icon, contentDescription, modifier == null ? EmptyModifier.INSTANCE : modifier, tint, composer, changed, defaults);
    }
}
