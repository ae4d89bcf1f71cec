/* Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed); e92.a is its obfuscated name. */
package unnamed;

public final class RowLayoutKt {
    private RowLayoutKt() {}

    public static RowPolicy rowPolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return new f92(arrangement, alignment);
    }
}
