/*
 * Stand-in for AndroidX LifecycleRegistry: an owner's lifecycle. currentState is its state; an
 * added observer is first brought up to that state, then told of each event handled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    public final EventOwner owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final List<EventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(EventOwner owner) {
        this.owner = owner;
    }

    public void addObserver(EventObserver observer) {
        observers.add(observer);
        LifecycleState state = LifecycleState.INITIALIZED;
        while (state.compareTo(currentState) < 0 && observers.contains(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(state);
            observer.onStateChanged(owner, event);
            state = event.getTargetState();
        }
    }

    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        currentState = event.getTargetState();
        for (EventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
