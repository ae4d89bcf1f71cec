/*
 * Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under its obfuscated
 * name: children space dp apart, starting at the start/top.
 */
package unnamed;

import android.view.Gravity;

public class fi extends LayoutArrangement {
    public fi(float space, Object alignment) {
        super(Gravity.NO_GRAVITY, space);
    }
}
