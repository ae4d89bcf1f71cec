/*
 * Yields Boolean true when the source's packed value differs from the unspecified marker once both
 * sign bits are ignored. Both kind branches run the identical test, so kind never changes the
 * answer.
 */
package unnamed;

public final class FiniteCheckFunction implements ComposableFunction {
    public final byte kind;
    public final PackedOffsetState source;

    public FiniteCheckFunction(PackedOffsetState source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The sign bits are masked off before comparing with the packed "unspecified" value.
                return Boolean.valueOf((0x7fffffff7fffffffL & this.source.packedValue()) != 9205357640488583168L);
            default:
                return Boolean.valueOf((0x7fffffff7fffffffL & this.source.packedValue()) != 9205357640488583168L);
        }
    }
}
