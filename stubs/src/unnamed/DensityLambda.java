/* Stand-in for foundation's magnifier onSizeChanged lambda under the name DensityLambda: stores the size (DpSize, packed) in pixels. */
package unnamed;

public final class DensityLambda implements Callback {
    public final DensityInfo density;
    public final MutableValue offset;
    public final byte kind;

    public DensityLambda(DensityInfo density, MutableValue offset, byte kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((PointOffset) size).packed;
        float width = Float.intBitsToFloat((int) (packed >> 32)) * density.getDensity();
        float height = Float.intBitsToFloat((int) packed) * density.getDensity();
        ((Holder) offset).setValue(new PointOffset(((long) Math.round(width) << 32) | (Math.round(height) & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
