/*
 * Stand-in for Compose UI's Alignment.Companion under the name ComposeConstants (an alias of ew),
 * with the names that its callers use; its one instance is the composer's empty marker
 * (Composer.Empty, as ComposerEmpty.EMPTY).
 */
package unnamed;

import android.view.Gravity;

public final class ComposeConstants extends ew {
    static final ComposeConstants EMPTY = new ComposeConstants();

    public static final BoxAlignment topStart = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment center = new BoxAlignment(Gravity.CENTER);
    public static final BoxAlignment bottomCenter = new BoxAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment TOP = top;

    // The same alignments under the other names that the decompiled files read.
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment CENTER = centerHorizontally;
    public static final HorizontalAlignment columnStart = start;
    public static final VerticalAlignment rowTop = top;
    public static final VerticalAlignment rowCenter = centerVertically;
    public static final HorizontalAlignment columnCenter = centerHorizontally;
    public static final BoxAlignment boxTopEnd = new BoxAlignment(Gravity.TOP | Gravity.END);
    public static final BoxAlignment boxCenter = center;

    private ComposeConstants() {}

    public static final BoxAlignment topEnd = new BoxAlignment(Gravity.TOP | Gravity.END);
}
