/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name that DeferredAction gives it:
 * LayoutPass, with the density of the layout.
 */
package unnamed;

public class PlacementContext extends LayoutPass implements ScreenDensity {
    private final float density;

    public PlacementContext(LayoutDirection direction, int parentWidth, float density) {
        super(direction, parentWidth);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
