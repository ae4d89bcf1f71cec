/*
 * Stand-in for Compose material3's SwitchDefaults and SwitchColors under one obfuscated name:
 * c(checkedThumbColor, checkedTrackColor, composer, defaults mask) is SwitchDefaults.colors; an
 * unspecified colour (16) keeps the default.
 */
package unnamed;

public final class vm3 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    private vm3(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }

    public static vm3 c(long checkedThumbColor, long checkedTrackColor, r00 composer, int mask) {
        return new vm3(checkedThumbColor, checkedTrackColor);
    }
}
