/* Stand-in for Compose foundation's Arrangement under the name Arrangements: top, start and center. */
package unnamed;

import android.view.Gravity;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(Gravity.TOP, 0f);
    public static final HorizontalArrangement start = new HorizontalArrangement(Gravity.START, 0f);
    public static final LayoutArrangement center = new LayoutArrangement(Gravity.CENTER, 0f);

    private Arrangements() {}
}
