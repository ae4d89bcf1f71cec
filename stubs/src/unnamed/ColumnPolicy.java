/* Stand-in for Compose foundation's column measure policy (ColumnMeasurePolicy): a vertical LinearLayout. */
package unnamed;

import android.widget.LinearLayout;

public class ColumnPolicy extends LinearPolicy implements ColumnMeasurePolicy {
    public ColumnPolicy(LayoutArrangement arrangement, LayoutAlignment alignment) {
        super(arrangement, alignment, LinearLayout.VERTICAL);
    }
}
