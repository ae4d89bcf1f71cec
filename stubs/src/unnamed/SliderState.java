/*
 * Stand-in for Material3's SliderState: the slider's value (target) within its range, the
 * measured width and height of the track (first, second), the optional value-change callback
 * (useStrictFlip, Material3's onValueChange) and the press offset of a tap on the track.
 */
package unnamed;

import java.util.HashMap;

public final class SliderState {
    public final IntValueState first = new IntValueState();
    public final IntValueState second = new IntValueState();
    public final FloatRange range;
    public final FloatValueState target;
    public Callback useStrictFlip;
    public float pressOffset;
    public final HashMap keys = new HashMap();

    public SliderState(float value, FloatRange range) {
        this.range = range;
        this.target = new FloatValueState(value);
    }

    /** Stores a new value when no value-change callback takes it. */
    public void notifyValue(float value) {
        this.target.value(value);
    }

    /** Sets the offset of the current press on the track. */
    public void reset(float pressOffset) {
        this.pressOffset = pressOffset;
    }
}
