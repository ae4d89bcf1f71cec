/* Stand-in for the alignment lambda that Compose foundation's spacedBy takes, under the name AlignmentRule (variant 0: start alignment, as bi); the renderer keeps the start. */
package unnamed;

public final class AlignmentRule {
    public final byte variant;

    public AlignmentRule(byte variant) {
        this.variant = variant;
    }
}
