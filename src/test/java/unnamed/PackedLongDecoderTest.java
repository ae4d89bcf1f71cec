/*
 * Drives PackedLongDecoder over the raw metadata and elements arrays of an androidx
 * MutableScatterSet and records what it passes to a ValueSink. Each emitted value is stored
 * together with the writer's index at the moment of emission. That lets the tests check that the
 * decoder sets the slot before calling the sink. Removed entries and empty sets must produce no
 * output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.collection.MutableScatterSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class PackedLongDecoderTest {
    final List<Object> values = new ArrayList<>();
    final List<Integer> slots = new ArrayList<>();

    void decode(MutableScatterSet set) {
        ValueWriter writer = new ValueWriter();
        ValueSink sink = (ValueSink) (value, continuation) -> {
            values.add(value);
            slots.add(writer.index);
            return Unit.INSTANCE;
        };
        // The sink returns Unit rather than suspending, so decode is expected to finish within
        // this call, and resumeWith is left empty.
        kotlin.coroutines.Continuation caller = new kotlin.coroutines.Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) {}
        };
        new PackedLongDecoder(new PackedInput(set.metadata, set.elements), writer).decode(sink, caller);
    }

    @Test
    public void emitsEveryElementWithItsSlotSetFirst() {
        MutableScatterSet set = new MutableScatterSet(0);
        Set<String> expected = new HashSet<>();
        for (int i = 1; i <= 20; i++) {
            set.add("e" + i);
            expected.add("e" + i);
        }
        // Removing one entry checks that a removed slot is skipped: 20 added minus 1 removed gives
        // the 19 values asserted below.
        set.remove("e7");
        expected.remove("e7");
        decode(set);
        assertEquals(expected, new HashSet<>(values));
        assertEquals(19, values.size());
        for (int i = 0; i < values.size(); i++) {
            // Each recorded slot must point at the very element that was emitted, which shows the
            // index was written before the sink ran.
            assertEquals(values.get(i), set.elements[slots.get(i)]);
        }
    }

    @Test
    public void anEmptyOrEmptiedSetEmitsNothing() {
        decode(new MutableScatterSet(0));
        MutableScatterSet emptied = new MutableScatterSet(0);
        emptied.add("x");
        emptied.remove("x");
        decode(emptied);
        assertTrue(values.isEmpty());
    }
}
