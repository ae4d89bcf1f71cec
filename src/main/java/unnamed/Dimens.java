package unnamed;

/** Sizes of the loading placeholder bars, in dp. */
public final class Dimens {
    public static final float HEIGHT = 4.0F;
    public static final float WIDTH = 14.0F;

    private Dimens() {
    }
}
