package unnamed;

/** Text colours under another name: PRIMARY is ColorPalette's primary text. */
public final class TextColors {
    public static long PRIMARY = ColorPalette.PRIMARY;

    private TextColors() {
    }
}
