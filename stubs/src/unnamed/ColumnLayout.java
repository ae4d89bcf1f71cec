/* Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); ox.a is its obfuscated name. */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy columnPolicy(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return new qx(arrangement, alignment);
    }
}
