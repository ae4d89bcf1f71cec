/* Stand-in for Compose foundation's column measure policy under its obfuscated name: a ColumnPolicy. */
package unnamed;

public final class qx extends ColumnPolicy {
    public qx(LayoutArrangement arrangement, LayoutAlignment alignment) {
        super(arrangement, alignment);
    }
}
