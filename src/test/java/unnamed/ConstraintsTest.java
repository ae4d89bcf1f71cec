/*
 * Checks Constraints' toString, equals and hashCode, its copy constructor, and the rejection of
 * network type 0. Equality is probed by changing one constructor argument at a time against an
 * otherwise equal instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.Set;
import org.junit.Test;

public class ConstraintsTest {
    @Test
    public void theDefaultRequiresNothing() {
        // Every field of this instance is at its not-required value: no network, false flags, -1
        // delays and an empty trigger set, and its hash is 0.
        assertEquals("Constraints{requiredNetworkType=NOT_REQUIRED, requiresCharging=false, requiresDeviceIdle=false, "
                + "requiresBatteryNotLow=false, requiresStorageNotLow=false, contentTriggerUpdateDelayMillis=-1, "
                + "contentTriggerMaxDelayMillis=-1, contentUriTriggers=[], }", Constraints.i.toString());
        assertEquals(0, Constraints.i.hashCode());
    }

    @Test
    public void constraintsCompareAndHashByEveryField() {
        // Network type 2 with the first flag set; the instance with 3 differs only in that first
        // argument, so that inequality isolates the network type.
        Constraints connected = new Constraints(2, true, false, false, false, -1L, -1L, Collections.emptySet());
        assertEquals(connected, new Constraints(2, true, false, false, false, -1L, -1L, Collections.emptySet()));
        assertEquals(connected.hashCode(), new Constraints(2, true, false, false, false, -1L, -1L, Collections.emptySet()).hashCode());
        assertNotEquals(connected, new Constraints(3, true, false, false, false, -1L, -1L, Collections.emptySet()));
        // Changing the first delay from -1 to 5, or the trigger set, each breaks equality on its
        // own.
        assertNotEquals(connected, new Constraints(2, true, false, false, false, 5L, -1L, Collections.emptySet()));
        assertNotEquals(connected, new Constraints(2, true, false, false, false, -1L, -1L, Collections.singleton("uri")));
        assertNotEquals(connected.hashCode(), Constraints.i.hashCode());
    }

    @Test
    public void aCopySharesTheTriggerSet() {
        Set<Object> triggers = Collections.singleton("uri");
        // The copy keeps every value and the very same trigger set object, not a new set.
        Constraints copy = new Constraints(new Constraints(5, false, true, true, true, 10L, 20L, triggers));
        assertEquals(new Constraints(5, false, true, true, true, 10L, 20L, triggers), copy);
        assertSame(triggers, copy.contentUriTriggers);
    }

    @Test
    public void anUnsetNetworkTypeIsRejected() {
        // A network type of 0 makes the constructor throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new Constraints(0, false, false, false, false, -1L, -1L, mi0.i));
    }
}
