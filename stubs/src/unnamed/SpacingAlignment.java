/* Stand-in for Compose foundation's spacedBy alignment lambda (kind 0: none, the start): the gravity a spaced row keeps. */
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
