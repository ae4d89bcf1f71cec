/*
 * Exercises SavedStateObserver's lifecycle handling for the key "pick" against a RegistryHolder
 * that keeps active, pending and saved entries. On start, the observer registers as active and
 * first delivers a pending parsed result. It then turns a saved SavedEntry into a result through
 * the Restorer contract and removes both entries. Stop unregisters the observer, and destroy drops
 * the key's pending result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateObserverTest {
    private final RegistryHolder registry = new RegistryHolder();
    private final List<Object> delivered = new ArrayList<>();
    private final Restorer contract = new Restorer() {
        // Formats the result as code, a colon and the intent action, so "-1:chosen" proves that
        // the saved entry passed through this contract.
        @Override public Object create(Intent data, int resultCode) { return resultCode + ":" + data.getAction(); }
    };
    private final SavedStateObserver observer = new SavedStateObserver(registry, "pick", delivered::add, contract);

    @Test
    public void onStartDeliversThePendingResultThenTheSavedOneOnce() {
        registry.pending.put("pick", "parsed");
        registry.saved.putParcelable("pick", new SavedEntry(-1, new Intent("chosen")));
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        // Order matters: the already parsed pending value comes first, then the one rebuilt from
        // the saved entry.
        assertEquals(List.of("parsed", "-1:chosen"), delivered);
        assertTrue(registry.active.containsKey("pick"));
        assertFalse(registry.pending.containsKey("pick"));
        assertNull(registry.saved.getParcelable("pick"));
        // The first start emptied both the pending and the saved store, so a repeated start
        // delivers nothing new.
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        assertEquals(2, delivered.size());
    }

    @Test
    public void onStopDeactivatesAndOnDestroyForgetsTheKey() {
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        registry.pending.put("pick", "later");
        observer.onStateChanged(null, LifecycleEvent.ON_STOP);
        assertFalse(registry.active.containsKey("pick"));
        // A result queued while stopped stays pending, because the inactive observer does not take
        // it.
        assertTrue(registry.pending.containsKey("pick"));
        // Destroy removes the pending result without ever delivering it, so the delivered list
        // stays empty.
        observer.onStateChanged(null, LifecycleEvent.ON_DESTROY);
        assertFalse(registry.pending.containsKey("pick"));
        assertTrue(delivered.isEmpty());
    }
}
