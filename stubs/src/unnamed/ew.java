/*
 * Stand-in for Compose UI's Alignment.Companion under its obfuscated name (the build merged it with
 * the class of Composer.Empty, so the composer's empty marker ComposerEmpty.EMPTY is an ew too). The fields that
 * the files read: j TopStart, l BottomStart, n Center, p BottomCenter (boxes); s Top, t CenterVertically (rows);
 * v Start, w CenterHorizontally (columns). ComposeConstants is its other name.
 */
package unnamed;

import android.view.Gravity;

public class ew extends LayoutConstants {
    public static final wn j = new wn(Gravity.TOP | Gravity.START);
    public static final wn l = new wn(Gravity.BOTTOM | Gravity.START);
    public static final wn n = new wn(Gravity.CENTER);
    public static final wn p = new wn(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final vn s = new vn(Gravity.TOP);
    public static final vn t = new vn(Gravity.CENTER_VERTICAL);
    public static final un v = new un(Gravity.START);
    public static final un w = new un(Gravity.CENTER_HORIZONTAL);

    protected ew() {
        super((byte) 0);
    }
}
