/* Stand-in for Compose foundation's row measure policy (RowMeasurePolicy): a horizontal LinearLayout. */
package unnamed;

import android.widget.LinearLayout;

public class RowPolicy extends LinearPolicy implements RowMeasurePolicy {
    public RowPolicy(LayoutArrangement arrangement, LayoutAlignment alignment) {
        super(arrangement, alignment, LinearLayout.HORIZONTAL);
    }
}
