/*
 * Stand-in for Compose UI's IntSize: width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
