/* Stand-in for the alignment lambda that Compose foundation's spacedBy takes, under the name ArrangementAlignment (variant 0: start alignment): an alias of bi. */
package unnamed;

public final class ArrangementAlignment extends bi {
    public ArrangementAlignment(byte variant) {
        super(variant);
    }
}
