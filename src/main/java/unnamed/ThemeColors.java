package unnamed;

/** The zone canvas's "Enlarge" icon (four corners pointing out), made once on first use. */
public final class ThemeColors {
    private static final float[] BOX = {0.0f, 0.0f, 24.0f, 24.0f};
    private static final Long INK = 4278190080L;

    public static final LazyValue icon = LazyFactory.lazy(() -> Arrow.b("maximize", BOX,
            new IconPath("M8 3H5a2 2 0 0 0-2 2v3", null, INK, 1.75f, false), new IconPath("M21 8V5a2 2 0 0 0-2-2h-3", null, INK, 1.75f, false),
            new IconPath("M3 16v3a2 2 0 0 0 2 2h3", null, INK, 1.75f, false), new IconPath("M16 21h3a2 2 0 0 0 2-2v-3", null, INK, 1.75f, false)));

    private ThemeColors() {}
}
