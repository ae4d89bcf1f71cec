/* Stand-in for Compose foundation's Arrangement.Vertical: a main-axis Gravity and spacing. */
package unnamed;

public class VerticalArrangement extends LayoutArrangement {
    public VerticalArrangement(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
