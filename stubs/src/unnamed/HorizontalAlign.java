/*
 * Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlign: an Android Gravity.
 * With a variant byte it is the alignment that Arrangement.spacedBy takes (variant 0: start).
 */
package unnamed;

import android.view.Gravity;

public class HorizontalAlign extends un {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }

    public HorizontalAlign(byte variant) {
        super(Gravity.START);
    }
}
