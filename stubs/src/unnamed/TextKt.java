/* Stand-in for material3 Text (TextKt.Text) under the name TextKt.text: the same call as TextLabel.Text. */
package unnamed;

public final class TextKt {
    private TextKt() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, r00 composer, int changed, int changed1, int defaults) {
        TextLabel.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
