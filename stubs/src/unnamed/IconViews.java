/* Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under the name IconViews.icon (as IconKt.icon). */
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void icon(rx0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, r00 composer,
            int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
