/*
 * Functions of the app's alert screens file that other files call by this class name.
 */
package unnamed;

import kotlin.Pair;

public final class AlertScreensKt {
    private AlertScreensKt() {
    }

    /** A detail row: the label over its value (content). */
    public static void AlertLabel(String label, kz content, r00 composer, int changed) {
        Nodes.container(composer, ColumnLayout.columnPolicy(Arrangements.top, ComposeConstants.start, composer, 0), EmptyModifier.INSTANCE, () -> {
            TextLabel.Text(label, null, ColorPalette.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            content.invoke(composer, 0);
        });
    }

    /** The alert's clip player (ClipPlayer, a plain stand-in for the media3 player). */
    public static void AlertVideoPlayer(ApiClient api, String url, java.util.List markers, Pair seek, Callback onPosition, r00 composer, int changed) {
        ClipPlayerKt.ClipPlayer(api, url, markers, seek, onPosition, composer.composer, 0);
    }
}
