/* Stand-in for Compose UI's SpanStyle (its font parts) under the name SpanAttributes. */
package unnamed;

public final class SpanAttributes {
    public final FontFamilyRef fontFamily;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final long fontSize;

    public SpanAttributes(FontFamilyRef fontFamily, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontSize = fontSize;
    }
}
