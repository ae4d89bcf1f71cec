/* Stand-in for the alignment lambda that Compose foundation's spacedBy takes, under the name ArrangementAlignment (variant 0: start alignment), as SpacingAlignment. */
package unnamed;

public final class ArrangementAlignment {
    public final byte variant;

    public ArrangementAlignment(byte variant) {
        this.variant = variant;
    }
}
