/* Stand-in for Compose foundation's Arrangement under its obfuscated name: a Start, b Top, c Center. */
package unnamed;

import android.view.Gravity;

public final class p93 {
    public static final HorizontalArrangement a = new HorizontalArrangement(Gravity.START, 0f);
    public static final VerticalArrangement b = new VerticalArrangement(Gravity.TOP, 0f);
    public static final LayoutArrangement c = new LayoutArrangement(Gravity.CENTER, 0f);

    private p93() {}
}
