/*
 * Checks OnBackPressedDispatcherCompat: which callback handles back, how callbacks follow their
 * owner's lifecycle, when the platform callback is registered and where a predictive back gesture
 * goes. Every callback and the fallback runnable append to log, so each test reads the order of
 * handling from one list. Owner wraps a LifecycleRegistry moved through the given events, so a
 * test can start from an owner that is started, only created or destroyed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedDispatcher;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBackPressedDispatcherCompatTest {
    private final List<String> log = new ArrayList<>();
    /**
     * The fallback runs when no enabled callback takes the back press.
     */
    private final OnBackPressedDispatcherCompat dispatcher = new OnBackPressedDispatcherCompat(() -> log.add("fallback"));

    private final class Owner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        Owner(LifecycleEvent... events) {
            // Events are applied in the order given, so ON_CREATE is always listed before ON_START
            // or ON_DESTROY.
            for (LifecycleEvent event : events) lifecycle.handleLifecycleEvent(event);
        }

        @Override public LifecycleRegistry getLifecycle() { return lifecycle; }
    }

    private OnBackPressedCallback callback(String name, boolean enabled) {
        return new OnBackPressedCallback(enabled) {
            @Override public void handleOnBackPressed() { log.add(name); }
            @Override public void handleOnBackCancelled() { log.add(name + " cancelled"); }
        };
    }

    @Test
    public void theLatestEnabledCallbackHandlesBackElseTheFallback() {
        Owner started = new Owner(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START);
        // No callback is registered yet, so this press goes to the fallback.
        dispatcher.onBackPressed();
        dispatcher.addCallback(started, callback("first", true));
        OnBackPressedCallback second = callback("second", true);
        dispatcher.addCallback(started, second);
        // The latest callback is disabled, so the next press skips it and lands on second. Once
        // second is disabled, first takes the press after that.
        dispatcher.addCallback(started, callback("disabled", false));
        dispatcher.onBackPressed();
        second.setEnabled(false);
        dispatcher.onBackPressed();
        assertEquals(List.of("fallback", "second", "first"), log);
    }

    @Test
    public void callbacksFollowTheirLifecycle() {
        Owner owner = new Owner(LifecycleEvent.ON_CREATE);
        dispatcher.addCallback(owner, callback("screen", true));
        // The owner is only created, so its callback is not active yet and this press falls back.
        dispatcher.onBackPressed();
        owner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        assertTrue(dispatcher.enabled);
        dispatcher.onBackPressed();
        owner.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        // Stopping the owner leaves no active callback, so the dispatcher's enabled flag drops.
        assertFalse(dispatcher.enabled);
        dispatcher.onBackPressed();
        Owner destroyed = new Owner(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_DESTROY);
        // Adding a callback under a destroyed owner must keep nothing, and the list must hold
        // neither it nor the stopped screen's callback.
        dispatcher.addCallback(destroyed, callback("dropped", true));
        assertTrue(dispatcher.callbacks.isEmpty());
        assertEquals(List.of("fallback", "screen", "fallback"), log);
    }

    @Test
    public void thePlatformCallbackIsRegisteredOnlyWhileACallbackIsEnabled() {
        // A proxy in place of the platform dispatcher logs the name of each method called on it.
        dispatcher.dispatcher = (OnBackInvokedDispatcher) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{OnBackInvokedDispatcher.class}, (proxy, method, args) -> {
                    log.add(method.getName());
                    return null;
                });
        OnBackPressedCallback screen = callback("screen", true);
        dispatcher.addCallback(new Owner(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START), screen);
        // The log shows one register, so re-enabling an already enabled callback makes no second
        // call. Only the change to disabled unregisters.
        screen.setEnabled(true);
        screen.setEnabled(false);
        assertEquals(List.of("registerOnBackInvokedCallback", "unregisterOnBackInvokedCallback"), log);
    }

    @Test
    public void aPredictiveBackGoesToTheCallbackItStartedOn() {
        Owner owner = new Owner(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START);
        dispatcher.addCallback(owner, callback("first", true));
        // The platform callback the dispatcher created is driven directly, standing for a system
        // gesture.
        OnBackAnimationCallback platform = (OnBackAnimationCallback) dispatcher.backInvokedCallback;
        BackEvent event = new BackEvent(0f, 0f, 0f, BackEvent.EDGE_LEFT);
        platform.onBackStarted(event);
        // Added mid-gesture: the progress and the invoke must still go to first, the callback the
        // gesture started on.
        dispatcher.addCallback(owner, callback("second", true));
        platform.onBackProgressed(event);
        platform.onBackInvoked();
        // A new gesture starts on second, now the latest enabled callback, so the cancel reaches
        // second.
        platform.onBackStarted(event);
        platform.onBackCancelled();
        assertEquals(List.of("first", "second cancelled"), log);
    }
}
