/* Stand-in for Compose UI's Alignment.Vertical, as an Android Gravity. */
package unnamed;

public final class VerticalAlignment extends LayoutAlignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
