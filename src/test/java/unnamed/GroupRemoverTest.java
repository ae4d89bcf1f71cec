/*
 * GroupRemover.DEFAULT removes a count of trailing slot values from the parent group in a
 * SlotTable. Each removed value that is remembered is reported to the Observer to forget, and a
 * removed ScopeUpdate has its owner cleared. The slots after the removed ones shift down, and the
 * parent's data end and currentSlot move back by the count.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GroupRemoverTest {
    final List<RememberedHolder> forgotten = new ArrayList<>();
    /**
     * Collects every value the remover asks to forget.
     */
    final Observer rememberManager = forgotten::add;
    final RememberedHolder remembered = new RememberedHolder(new CancellableContext(EmptyContext.INSTANCE));
    final ScopeUpdate scope = new ScopeUpdate();

    /** A parent group (a key slot, then "a", a remembered value and a restart scope) and one child group holding "child". */
    SlotTable table() {
        scope.owner = "composition";
        SlotTable slots = new SlotTable(new int[] {0, 1, 4, 0}, new Object[] {"key", "a", remembered, scope, "child"});
        // Removing two slots moves currentSlot from 4 to 2.
        slots.currentSlot = 4;
        return slots;
    }

    @Test
    public void trimsTheParentsLastValuesForgettingAndReleasingThem() {
        SlotTable slots = table();
        // A count of 2 drops the parent's last two values, the RememberedHolder and the
        // ScopeUpdate, so "child" moves from index 4 to index 2.
        GroupRemover.DEFAULT.remove(new Allocator(new int[] {2}, new Object[0]), null, slots, rememberManager, null);
        assertEquals(Arrays.asList(remembered), forgotten);
        assertNull(scope.owner);
        assertArrayEquals(new Object[] {"key", "a", "child"}, Arrays.copyOf(slots.slots, slots.slotsSize));
        assertEquals(2, slots.dataEnd(slots.groups, 1));
        assertEquals(2, slots.currentSlot);
    }

    @Test
    public void aCountBeyondTheParentsValuesOrNotPositiveFails() {
        // A count of 4 is more than the three values after the parent's key, and a count of 0 is
        // not positive; both throw IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> GroupRemover.DEFAULT.remove(new Allocator(new int[] {4}, new Object[0]), null, table(), rememberManager, null));
        assertThrows(IllegalStateException.class,
                () -> GroupRemover.DEFAULT.remove(new Allocator(new int[] {0}, new Object[0]), null, table(), rememberManager, null));
    }
}
