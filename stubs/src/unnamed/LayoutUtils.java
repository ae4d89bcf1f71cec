/* Stand-in for foundation-layout's Spacer under the names LayoutUtils.spacer and LayoutUtils.applyGroup (as km3.a). */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static void spacer(r00 composer, androidx.compose.ui.Modifier modifier) {
        km3.a(composer, modifier);
    }

    public static void applyGroup(r00 composer, androidx.compose.ui.Modifier modifier) {
        km3.a(composer, modifier);
    }
}
