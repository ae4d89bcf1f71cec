/* Stand-in for the alignment lambda that Compose foundation's spacedBy takes, under the name SpacingAlign (variant 0: start alignment): an alias of bi. */
package unnamed;

public final class SpacingAlign extends bi {
    public SpacingAlign(byte variant) {
        super(variant);
    }
}
