/*
 * Stand-in for the alignment lambda that Compose foundation's Arrangement.spacedBy(space) passes
 * (an R8 multi-lambda, chosen by tag): tag 0 is Alignment.Start, so the children start at the
 * start. As an Alignment.Horizontal it is an Android Gravity (un).
 */
package unnamed;

import android.view.Gravity;

public final class HorizontalAlign extends un {
    public final byte tag;

    public HorizontalAlign(byte tag) {
        super(Gravity.START);
        this.tag = tag;
    }
}
