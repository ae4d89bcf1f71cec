/* Stand-in for a Compose State<Offset> read as its packed value (the Offset's two floats in one long). */
package unnamed;

public interface PackedOffsetState {
    long packedValue();
}
