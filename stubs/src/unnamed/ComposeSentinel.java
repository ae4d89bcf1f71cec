/*
 * Stand-in for the obfuscated marker class that R8 merged several constants into: an identity
 * marker told apart by its kind byte.
 */
package unnamed;

public class ComposeSentinel {
    // Alignments under the names that the decompiled screens read from this class.
    public static final BoxAlignment boxAlignment = new BoxAlignment(android.view.Gravity.TOP | android.view.Gravity.START);
    public static final BoxAlignment iconAlignment = new BoxAlignment(android.view.Gravity.CENTER);
    public static final BoxAlignment center = iconAlignment;
    // Modifier.paint's default alignment: Center.
    public static final BoxAlignment DEFAULT = center;
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(android.view.Gravity.START);
    public static final HorizontalAlignment start = columnAlignment;
    public static final HorizontalAlignment buttonAlignment = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment topAlignment = new VerticalAlignment(android.view.Gravity.TOP);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
    // Alignment.CenterVertically under the names the zone editor's rows read.
    public static final CenterAlignment rowAlignment = new CenterAlignment(android.view.Gravity.CENTER_VERTICAL);
    public static final CenterAlignment headerAlignment = rowAlignment;

    public final byte kind;

    public ComposeSentinel(byte kind) {
        this.kind = kind;
    }
}
