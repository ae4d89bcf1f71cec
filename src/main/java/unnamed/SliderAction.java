/*
 * Binds a SliderState to one of three callbacks chosen by a byte. Selector 0 stores the two halves
 * of a packed size into first and second. Selector 1 clamps a float into the range and passes it
 * on only if it differs from the target. Any other selector resets the state to 0 and ignores its
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class SliderAction implements Callback {
    public final SliderState actor;
    public final byte follower;

    public SliderAction(SliderState sliderState, byte b) {
        this.follower = b;
        this.actor = sliderState;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.follower;
        Unit unit = Unit.INSTANCE;
        SliderState sliderState = this.actor;
        switch (b) {
            case 0:
                PackedSize size = (PackedSize) obj;
                // The high 32 bits give the first value and the low 32 bits the second. For
                // example, packed 0x0000012C000000C8 gives 300 and 200.
                sliderState.first.intValue((int) (size.packed >> 32));
                sliderState.second.intValue((int) (size.packed & 4294967295L));
                return unit;
            case 1:
                float floatValue = (Float) obj;
                FloatRange range = sliderState.range;
                FloatValueState target = sliderState.target;
                float clamped = RangesKt.coerceIn(floatValue, range.start, range.end);
                // When clamping leaves the target unchanged, false is returned and nothing is
                // notified. For example, 1.4 in the range 0–1 clamps to 1 and is ignored if the
                // target is already 1.
                if (clamped == target.value()) {
                    return false;
                }
                if (clamped != target.value()) {
                    // When useStrictFlip is set, it receives the clamped value instead of
                    // notifyValue.
                    Callback useStrictFlip = sliderState.useStrictFlip;
                    if (useStrictFlip != null) {
                        useStrictFlip.apply(Float.valueOf(clamped));
                    } else {
                        sliderState.notifyValue(clamped);
                    }
                }
                return true;
            default:
                Offset offset = (Offset) obj;
                sliderState.reset(0.0f);
                sliderState.keys.keySet();
                return unit;
        }
    }
}
