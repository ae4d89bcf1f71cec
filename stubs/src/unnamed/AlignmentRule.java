/* Stand-in for the alignment lambda that Compose foundation's spacedBy takes, under the name AlignmentRule (variant 0: start alignment): an alias of bi. */
package unnamed;

public final class AlignmentRule extends bi {
    public AlignmentRule(byte variant) {
        super(variant);
    }
}
