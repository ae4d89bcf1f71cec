package unnamed;

/** The zone canvas's icon: Enlarge (four corners pointing out), drawn as the catalogue's icons are. */
public final class ThemeColors {
    private static final float[] BOX = {0.0f, 0.0f, 24.0f, 24.0f};
    private static final Long INK = 4278190080L;

    public static final LazyValue icon = LazyFactory.lazy(() -> Arrow.b("maximize", BOX,
            new IconPath("M15 3h6v6", null, INK, 1.75f, false), new IconPath("M9 21H3v-6", null, INK, 1.75f, false),
            new IconPath("M21 3l-7 7", null, INK, 1.75f, false), new IconPath("M3 21l7-7", null, INK, 1.75f, false)));

    private ThemeColors() {}
}
