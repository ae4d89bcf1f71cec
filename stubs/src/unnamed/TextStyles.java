/* Stand-in for Compose UI's resolveDefaults(style, layoutDirection) under the name TextStyles.resolve: the style with its direction set. */
package unnamed;

public final class TextStyles {
    private TextStyles() {}

    public static TextStyle resolve(TextStyle style, Direction direction) {
        return style.direction == direction ? style : new TextStyle(style.spanStyle, direction);
    }
}
