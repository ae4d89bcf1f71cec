/*
 * Drives SliderAction over one SliderState that has range 0 to 1 and starts at 0.5. The byte given
 * to the constructor selects what apply does with its argument: 1 sets the value, 0 takes a packed
 * measured size, and 2 handles a press.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class SliderActionTest {
    private final SliderState state = new SliderState(0.5F, new FloatRange(0.0F, 1.0F));
    private final SliderAction setValue = new SliderAction(state, (byte) 1);

    @Test
    public void aNewValueIsClampedToTheRangeAndStored() {
        // 2.0 is clamped to 1.0 and -1.0 to 0.0. Each differs from the stored value, so apply
        // returns true.
        assertEquals(true, setValue.apply(2.0F));
        assertEquals(1.0F, state.target.value(), 0.0F);
        assertEquals(true, setValue.apply(-1.0F));
        assertEquals(0.0F, state.target.value(), 0.0F);
    }

    @Test
    public void anUnchangedValueReportsNoChange() {
        // 0.5 equals the stored value, so apply returns false.
        assertEquals(false, setValue.apply(0.5F));
    }

    @Test
    public void aValueChangeCallbackReceivesTheValueInsteadOfTheState() {
        ArrayList<Object> values = new ArrayList<>();
        // With a callback in useStrictFlip, the new value goes to it and the state keeps 0.5.
        state.useStrictFlip = new Callback() {
            @Override
            public Object apply(Object value) {
                values.add(value);
                return null;
            }
        };
        assertEquals(true, setValue.apply(0.75F));
        assertEquals("[0.75]", values.toString());
        assertEquals(0.5F, state.target.value(), 0.0F);
    }

    @Test
    public void theMeasuredSizeIsSplitIntoWidthAndHeight() {
        // 100 sits in the high 32 bits and 50 in the low 32; apply splits them into first and
        // second.
        new SliderAction(state, (byte) 0).apply(new PackedSize((100L << 32) | 50L));
        assertEquals(100, state.first.intValue());
        assertEquals(50, state.second.intValue());
    }

    @Test
    public void aPressResetsThePressOffset() {
        state.pressOffset = 12.0F;
        // The 12 stored earlier is reset to 0; the offset's own value is not checked.
        new SliderAction(state, (byte) 2).apply(new Offset(0L));
        assertEquals(0.0F, state.pressOffset, 0.0F);
    }
}
