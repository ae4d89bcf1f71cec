/* Stand-in for Compose material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) under its obfuscated name. */
package unnamed;

public final class b22 {
    private b22() {}

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, r00 composer, int changed, int defaults) {
        Nodes.leaf(composer, ProgressPolicy.INSTANCE, modifier);
    }
}
