/* Stand-in for Compose foundation's Arrangement under the name Arrangements: top, start and center, as p93. */
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = p93.b;
    public static final HorizontalArrangement start = p93.a;
    public static final LayoutArrangement center = p93.c;
    public static final HorizontalArrangement START = start;
    public static final VerticalArrangement TOP = top;

    public static final VerticalArrangement standard = top;

    private Arrangements() {}
}
