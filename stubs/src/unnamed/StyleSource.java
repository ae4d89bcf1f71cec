/*
 * Stand-in for the default factory of Compose text's LocalTextStyle ({ TextStyle.Default }): DEFAULT
 * gives the default text style, every attribute unspecified.
 */
package unnamed;

public enum StyleSource implements ResourceCloser {
    DEFAULT;

    /** TextStyle.Default: colour, size, weight, family, spacing, alignment and line height unspecified. */
    public static final nw2 DEFAULT_TEXT_STYLE = new nw2(0L, 0L, null, null, 0L, 0, 0L, 1 | 2 | 4 | 32 | 128 | 32768 | 131072);

    @Override
    public Object invoke() {
        return DEFAULT_TEXT_STYLE;
    }
}
