/* Stand-in for Compose UI's Alignment (a box's two-axis alignment), as an Android Gravity. */
package unnamed;

public final class BoxAlignment extends LayoutAlignment {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
