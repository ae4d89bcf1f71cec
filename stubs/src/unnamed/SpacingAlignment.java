/* Stand-in for the alignment lambda that Compose foundation's spacedBy takes, under the name SpacingAlignment (variant 0: start alignment): an alias of bi. */
package unnamed;

public final class SpacingAlignment extends bi {
    public SpacingAlignment(byte variant) {
        super(variant);
    }
}
