package unnamed;

/** The app's shapes: SMALL has 6 dp corners. */
public final class AppShapes {
    public static final sv0 SMALL = new sv0(6.0F);

    private AppShapes() {
    }
}
