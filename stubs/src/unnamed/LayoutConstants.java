/*
 * Stand-in for Compose UI's Alignment.Companion under the name LayoutConstants (ew and ComposeConstants
 * are its other names, so the composer's empty marker is a LayoutConstants too), with the alignments
 * that the camera form reads.
 */
package unnamed;

import android.view.Gravity;

public class LayoutConstants extends ComposeSentinel {
    /** Alignment.Start: the form column's children. */
    public static final HorizontalAlign CONTENT_ALIGN = new HorizontalAlign(Gravity.START);
    /** Alignment.Top: a Row's default. */
    public static final VerticalAlignment ROW_ALIGN = new VerticalAlignment(Gravity.TOP);
    /** Alignment.Center: a brand tile's label. */
    public static final BoxAlignment BOX_ALIGN = new BoxAlignment(Gravity.CENTER);
    /** Alignment.CenterVertically: the scan buttons' row and the other-network row. */
    public static final VerticalAlignment BUTTON_ROW_ALIGN = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment SEARCH_ROW_ALIGN = BUTTON_ROW_ALIGN;

    protected LayoutConstants(byte kind) {
        super(kind);
    }
}
