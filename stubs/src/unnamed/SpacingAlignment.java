/* Stand-in for the alignment lambda that Compose foundation's spacedBy takes, under the name SpacingAlignment (variant 0: start alignment). */
package unnamed;

public final class SpacingAlignment {
    public final byte variant;

    public SpacingAlignment(byte variant) {
        this.variant = variant;
    }
}
