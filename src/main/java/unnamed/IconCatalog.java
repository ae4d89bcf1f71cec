/*
 * The app's icons, each made once on first use. Those that IconProvider draws come from its
 * variants; the rest are drawn here the same way (24 by 24 box, 1.75 strokes). DEFAULT, iconSet
 * and theme are the icon set and theme objects read before an icon.
 */
package unnamed;

/**
 * Every field is static. The icons drawn here build their paths inside lambdas, so no IconPath
 * exists until a field's LazyValue is first read. Each alias field holds the same LazyValue as its
 * original, so both names share one built icon.
 */
public final class IconCatalog {
    /**
     * The view box passed to Arrow.b with every icon drawn here; all coordinates below fall inside
     * 0..24 on both axes.
     */
    private static final float[] BOX = {0.0f, 0.0f, 24.0f, 24.0f};
    /**
     * A boxed Long because IconPath takes null for no colour. Every path here strokes with it, and
     * only moreVert also fills with it.
     */
    private static final Long INK = 4278190080L;
    /**
     * A radius-10 circle around 12,12, drawn as two half arcs from 2,12 to 22,12 and back, because
     * an SVG arc that ends where it starts draws nothing.
     */
    private static final String CIRCLE = "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0z";

    public static final IconSet DEFAULT = IconSet.INSTANCE;
    public static final IconSet iconSet = IconSet.INSTANCE;
    public static final MaterialTheme theme = MaterialTheme.INSTANCE;

    // Drawn by IconProvider
    public static final LazyValue SHIELD = LazyFactory.lazy(new IconProvider((byte) 3));
    /**
     * Each byte selects an IconProvider drawing. No two fields pass the same byte, so only the
     * alias fields share an icon.
     */
    public static final LazyValue ALERTS = LazyFactory.lazy(new IconProvider((byte) 6));
    public static final LazyValue PROFILE = LazyFactory.lazy(new IconProvider((byte) 7));
    public static final LazyValue NOTIFICATIONS = LazyFactory.lazy(new IconProvider((byte) 8));
    public static final LazyValue notifications = NOTIFICATIONS;
    public static final LazyValue axis = LazyFactory.lazy(new IconProvider((byte) 9));
    public static final LazyValue hikvision = LazyFactory.lazy(new IconProvider((byte) 10));
    public static final LazyValue intelbras = LazyFactory.lazy(new IconProvider((byte) 11));
    public static final LazyValue onvif = LazyFactory.lazy(new IconProvider((byte) 12));
    public static final LazyValue imagePlaceholder = LazyFactory.lazy(new IconProvider((byte) 13));
    public static final LazyValue unifi = LazyFactory.lazy(new IconProvider((byte) 14));
    public static final LazyValue CAMERA_INTEGRATIONS = LazyFactory.lazy(new IconProvider((byte) 15));
    public static final LazyValue videoClip = LazyFactory.lazy(new IconProvider((byte) 2));
    public static final LazyValue chevron = LazyFactory.lazy(new IconProvider((byte) 16));
    public static final LazyValue clock = LazyFactory.lazy(new IconProvider((byte) 17));
    public static final LazyValue SCHEDULES = clock;
    public static final LazyValue visibilityOff = LazyFactory.lazy(new IconProvider((byte) 19));
    public static final LazyValue visibility = LazyFactory.lazy(new IconProvider((byte) 20));

    // Drawn here
    public static final LazyValue ADD = LazyFactory.lazy(() -> Arrow.b("plus", BOX,
            new IconPath("M12 5v14", null, INK, 1.75f, false), new IconPath("M5 12h14", null, INK, 1.75f, false)));
    /**
     * The stem runs from y 16 up to 11, and a 0.01-long segment at 12,8 stands for the dot.
     */
    public static final LazyValue INFO = LazyFactory.lazy(() -> Arrow.b("info", BOX,
            new IconPath(CIRCLE, null, INK, 1.75f, false), new IconPath("M12 16v-5", null, INK, 1.75f, false),
            new IconPath("M12 8h.01", null, INK, 1.75f, false)));
    /**
     * The hook starts at 9.5,9.5 and arcs to 13,11.8, then curves to 12,13.4 and drops to 12,14.
     * The dot sits at y 17.5.
     */
    public static final LazyValue HELP = LazyFactory.lazy(() -> Arrow.b("help", BOX,
            new IconPath(CIRCLE, null, INK, 1.75f, false),
            new IconPath("M9.5 9.5a2.5 2.5 0 1 1 3.5 2.3c-.6.3-1 .9-1 1.6v.6", null, INK, 1.75f, false),
            new IconPath("M12 17.5h.01", null, INK, 1.75f, false)));
    /**
     * The body spans x 6..18 and y 11..21. The shackle rises from 8,11 to y 7, arcs radius 4 over
     * to 16,7, and drops back to y 11.
     */
    public static final LazyValue lock = LazyFactory.lazy(() -> Arrow.b("lock", BOX,
            new IconPath("M6 11h12a1 1 0 0 1 1 1v8a1 1 0 0 1-1 1H6a1 1 0 0 1-1-1v-8a1 1 0 0 1 1-1z", null, INK, 1.75f, false),
            new IconPath("M8 11V7a4 4 0 0 1 8 0v4", null, INK, 1.75f, false)));
    public static final LazyValue SECURITY = lock;
    /**
     * Circle, an equator at y 12, and two radius-15 arcs from 12,2 to 12,22 and back, forming the
     * meridian lens.
     */
    public static final LazyValue REMOTE_ACCESS = LazyFactory.lazy(() -> Arrow.b("globe", BOX,
            new IconPath(CIRCLE, null, INK, 1.75f, false), new IconPath("M2 12h20", null, INK, 1.75f, false),
            new IconPath("M12 2a15 15 0 0 1 0 20a15 15 0 0 1 0-20z", null, INK, 1.75f, false)));
    /**
     * Rails at y 6, 12 and 18, each crossed by a 4-long knob centred on it at x 8, 16 and 10 in
     * turn.
     */
    public static final LazyValue ALERT_RULES = LazyFactory.lazy(() -> Arrow.b("sliders", BOX,
            new IconPath("M4 6h16", null, INK, 1.75f, false), new IconPath("M4 12h16", null, INK, 1.75f, false),
            new IconPath("M4 18h16", null, INK, 1.75f, false), new IconPath("M8 4v4", null, INK, 1.75f, false),
            new IconPath("M16 10v4", null, INK, 1.75f, false), new IconPath("M10 16v4", null, INK, 1.75f, false)));
    public static final LazyValue AI = LazyFactory.lazy(() -> Arrow.b("sparkles", BOX,
            new IconPath("M11 3l1.9 5.1L18 10l-5.1 1.9L11 17l-1.9-5.1L4 10l5.1-1.9z", null, INK, 1.75f, false),
            new IconPath("M19 16v5", null, INK, 1.75f, false), new IconPath("M16.5 18.5h5", null, INK, 1.75f, false)));
    /**
     * The frame spans x 4..20 and y 5..21, with a header line at y 10. The rings at x 8 and 16
     * start at y 3, above the frame.
     */
    public static final LazyValue calendar = LazyFactory.lazy(() -> Arrow.b("calendar", BOX,
            new IconPath("M5 5h14a1 1 0 0 1 1 1v14a1 1 0 0 1-1 1H5a1 1 0 0 1-1-1V6a1 1 0 0 1 1-1z", null, INK, 1.75f, false),
            new IconPath("M4 10h16", null, INK, 1.75f, false), new IconPath("M8 3v4", null, INK, 1.75f, false),
            new IconPath("M16 3v4", null, INK, 1.75f, false)));
    /**
     * As a path's first command, lowercase m is absolute, so the chevron runs from 12,19 to 5,12
     * to 12,5. arrowForward mirrors it about x 12.
     */
    public static final LazyValue back = LazyFactory.lazy(() -> Arrow.b("arrow-left", BOX,
            new IconPath("M19 12H5", null, INK, 1.75f, false), new IconPath("m12 19-7-7 7-7", null, INK, 1.75f, false)));
    public static final LazyValue arrowForward = LazyFactory.lazy(() -> Arrow.b("arrow-right", BOX,
            new IconPath("M5 12h14", null, INK, 1.75f, false), new IconPath("m12 5 7 7-7 7", null, INK, 1.75f, false)));
    /**
     * The door runs from 9,21 around the left side to 9,3 with radius-2 corners. The arrow's tip
     * at 21,12 points away from it.
     */
    public static final LazyValue exit = LazyFactory.lazy(() -> Arrow.b("exit", BOX,
            new IconPath("M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", null, INK, 1.75f, false),
            new IconPath("m16 17 5-5-5-5", null, INK, 1.75f, false), new IconPath("M21 12H9", null, INK, 1.75f, false)));
    /**
     * Filled as well as stroked, so each radius-1 circle at 12,5, 12,12 and 12,19 shows as a solid
     * dot.
     */
    public static final LazyValue moreVert = LazyFactory.lazy(() -> Arrow.b("more-vertical", BOX,
            new IconPath("M11 5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", INK, INK, 1.75f, false),
            new IconPath("M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", INK, INK, 1.75f, false),
            new IconPath("M11 19a1 1 0 1 0 2 0a1 1 0 1 0 -2 0z", INK, INK, 1.75f, false)));
    public static final LazyValue menuIcon = moreVert;
    public static final LazyValue shelves = LazyFactory.lazy(() -> Arrow.b("shelves", BOX,
            new IconPath("M4 3v18", null, INK, 1.75f, false), new IconPath("M20 3v18", null, INK, 1.75f, false),
            new IconPath("M4 9h16", null, INK, 1.75f, false), new IconPath("M4 15h16", null, INK, 1.75f, false),
            new IconPath("M4 21h16", null, INK, 1.75f, false)));
    /**
     * The tick runs from 20,6 down to 9,17, then up to 4,12.
     */
    public static final LazyValue iconState = LazyFactory.lazy(() -> Arrow.b("check", BOX,
            new IconPath("M20 6 9 17l-5-5", null, INK, 1.75f, false)));

    /**
     * Private, so the class is only read through its static fields.
     */
    private IconCatalog() {
    }
}
