/*
 * Stand-in for Compose material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, changed, changed1, defaults), under the name TextLabel.Text. It emits a text node.
 */
package unnamed;

public class TextLabel {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, r00 composer, int changed, int changed1, int defaults) {
        int weight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : 400;
        Nodes.leaf(composer, new TextPolicy(text, color, fontSize, weight), modifier);
    }
}
