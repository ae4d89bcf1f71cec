/* Stand-in for Compose foundation's row measure policy under its obfuscated name: a RowPolicy. */
package unnamed;

public final class f92 extends RowPolicy {
    public f92(LayoutArrangement arrangement, LayoutAlignment alignment) {
        super(arrangement, alignment);
    }
}
