/* Stand-in for Compose UI's Alignment.Horizontal, as an Android Gravity. */
package unnamed;

public final class HorizontalAlignment extends LayoutAlignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
