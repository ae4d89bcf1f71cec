/* Stand-in for Compose foundation's rowMeasurePolicy under its obfuscated name. */
package unnamed;

public final class e92 {
    private e92() {}

    public static f92 a(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return (f92) RowLayoutKt.rowPolicy(arrangement, alignment, composer, changed);
    }
}
