/*
 * Stand-in for Compose foundation's TextLayoutResultProxy: holds the text field's latest
 * TextLayoutResult.
 */
package unnamed;

public final class TextLayout {
    public final TextLayoutResult result;

    public TextLayout(TextLayoutResult result) {
        this.result = result;
    }
}
