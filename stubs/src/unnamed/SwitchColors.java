/* Stand-in for Compose material3's SwitchColors (SwitchDefaults.colors): only the checked track colour is kept; the renderer does not draw it. */
package unnamed;

public final class SwitchColors {
    public final long checkedTrackColor;

    private SwitchColors(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, r00 composer, int defaults) {
        return new SwitchColors(checkedTrackColor);
    }
}
