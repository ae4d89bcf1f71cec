/* Stand-in for the alignment lambda that Compose foundation's spacedBy takes, under the name SpacingAlign (variant 0: start alignment). */
package unnamed;

public final class SpacingAlign {
    public final byte variant;

    public SpacingAlign(byte variant) {
        this.variant = variant;
    }
}
