/*
 * Stand-in for Compose UI's TextStyle under its obfuscated name, with the constructor that the
 * files call (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
 * defaults mask); the renderer reads colour, size, weight and family.
 */
package unnamed;

public final class nw2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final ns0 fontFamily;

    public nw2(long color, long fontSize, FontWeight fontWeight, ns0 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
