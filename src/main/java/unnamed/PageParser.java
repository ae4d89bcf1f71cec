package unnamed;

/** CameraScreens' spacing constant (DefaultSpacing): a spacing of kind dp. */
public final class PageParser {
    public final byte kind;

    public PageParser(byte kind) {
        this.kind = kind;
    }
}
