/*
 * Stands in for the default icon size (24 dp square) that MultiPolicy draws at.
 */
package unnamed;

public final class SizeDefaults {
    private SizeDefaults() {}

    public static final Object DEFAULT = Float.valueOf(24f);
}
