/* Stand-in for foundation-layout's Spacer under the name Spacers.spacer (as km3.a). */
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void spacer(r00 composer, androidx.compose.ui.Modifier modifier) {
        km3.a(composer, modifier);
    }
}
