/* Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under the name IconKt.icon. */
package unnamed;

public final class IconKt {
    private IconKt() {}

    public static void icon(rx0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, r00 composer,
            int changed, int defaults) {
        an3.a(go3.c(icon, composer), contentDescription, modifier == null ? EmptyModifier.INSTANCE : modifier, null, null, 0.0F,
                composer, 56, 120);
    }
}
