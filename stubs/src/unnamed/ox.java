/* Stand-in for Compose foundation's columnMeasurePolicy under its obfuscated name. */
package unnamed;

public final class ox {
    private ox() {}

    public static qx a(LayoutArrangement arrangement, LayoutAlignment alignment, r00 composer, int changed) {
        return (qx) ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }
}
