/* Stand-in for foundation-layout Spacer under the name SpacerKt.spacer: the same call as km3.a. */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {}

    public static void spacer(r00 composer, androidx.compose.ui.Modifier modifier) {
        km3.a(composer, modifier);
    }
}
