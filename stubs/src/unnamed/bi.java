/* Stand-in for the alignment lambda that Compose foundation's spacedBy takes (variant 0: start alignment); the renderer keeps the start. */
package unnamed;

public class bi {
    public final byte variant;

    public bi(byte variant) {
        this.variant = variant;
    }
}
