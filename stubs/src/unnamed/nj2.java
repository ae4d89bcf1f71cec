/* Stand-in for Material3's SliderColors under its obfuscated name: the thumb's colour when enabled and when disabled (packed Colors). */
package unnamed;

public final class nj2 {
    public final long thumbColor;
    public final long disabledThumbColor;

    public nj2(long thumbColor, long disabledThumbColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
    }

    public long thumbColor(boolean enabled) {
        return enabled ? thumbColor : disabledThumbColor;
    }
}
