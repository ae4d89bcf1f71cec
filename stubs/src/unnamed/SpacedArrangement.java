/* Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment): a start arrangement with space between children. */
package unnamed;

import android.view.Gravity;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float space, SpacingAlignment alignment) {
        super(Gravity.START, space);
    }
}
