/*
 * Stand-in for the holder of Compose foundation's default drag-threshold setting (see lf0).
 */
package unnamed;

public final class mf0 {
    public static final lf0 a = new lf0();

    private mf0() {}
}
