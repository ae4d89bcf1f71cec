/*
 * Stand-in for Compose UI geometry's Offset, boxed, under its obfuscated name: x and y packed in a
 * long as two floats' bits.
 */
package unnamed;

public final class yo1 {
    public final long packedValue;

    public yo1(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yo1 && ((yo1) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >>> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ')';
    }
}
