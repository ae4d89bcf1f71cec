/* Stand-in for Compose foundation's Arrangement.Horizontal: a main-axis Gravity and spacing. */
package unnamed;

public class HorizontalArrangement extends LayoutArrangement {
    public HorizontalArrangement(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
