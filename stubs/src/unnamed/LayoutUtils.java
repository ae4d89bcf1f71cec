/* Stand-in for Compose foundation's Spacer(modifier), under the name the security screen calls. */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static void spacer(r00 composer, androidx.compose.ui.Modifier modifier) {
        Nodes.leaf(composer, SpacerPolicy.INSTANCE, modifier);
    }
}
