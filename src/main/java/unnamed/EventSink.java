/*
 * Applies add and remove events to a shared CallbackState, and the kind byte fixed at construction
 * chooses which event types count. Kind 0 accepts add events one to three and remove events one to
 * four. Any other kind accepts add events three and five and remove events three, four, six and
 * seven. Add events are stored whole, while remove events pass only their item field to remove.
 * Events that match no branch change nothing, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class EventSink implements EventHandler {
    public final CallbackState events;

    public final byte kind;

    public EventSink(final CallbackState b, final byte kind) {
        this.kind = kind;
        this.events = b;
    }

    @Override
    public final Object handle(final Object o, final CompletionContinuation completionContinuation) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final CallbackState events = this.events;
        switch (kind) {
            case 0: {
                // The cast runs before any type test, so an argument that is not a SinkEvent
                // throws ClassCastException instead of being ignored.
                final SinkEvent sinkEvent = (SinkEvent)o;
                if (sinkEvent instanceof AddEventOne) {
                    events.add(sinkEvent);
                    return instance;
                }
                if (sinkEvent instanceof RemoveEventOne) {
                    events.remove(((RemoveEventOne) sinkEvent).item);
                    return instance;
                }
                if (sinkEvent instanceof AddEventTwo) {
                    events.add(sinkEvent);
                    return instance;
                }
                if (sinkEvent instanceof RemoveEventTwo) {
                    events.remove(((RemoveEventTwo) sinkEvent).item);
                    return instance;
                }
                if (sinkEvent instanceof AddEventThree) {
                    events.add(sinkEvent);
                    return instance;
                }
                if (sinkEvent instanceof RemoveEventThree) {
                    events.remove(((RemoveEventThree) sinkEvent).item);
                    return instance;
                }
                if (sinkEvent instanceof RemoveEventFour) {
                    events.remove(((RemoveEventFour) sinkEvent).item);
                    return instance;
                }
                break;
            }
            default: {
                // This branch serves every kind other than 0, so the events for kind 1 and kind 5
                // are handled the same way.
                final SinkEvent sinkEvent2 = (SinkEvent)o;
                if (sinkEvent2 instanceof AddEventThree) {
                    events.add(sinkEvent2);
                    return instance;
                }
                if (sinkEvent2 instanceof RemoveEventThree) {
                    events.remove(((RemoveEventThree) sinkEvent2).item);
                    return instance;
                }
                if (sinkEvent2 instanceof RemoveEventFour) {
                    events.remove(((RemoveEventFour) sinkEvent2).item);
                    return instance;
                }
                if (sinkEvent2 instanceof AddEventFive) {
                    events.add(sinkEvent2);
                    return instance;
                }
                if (sinkEvent2 instanceof RemoveEventSix) {
                    events.remove(((RemoveEventSix) sinkEvent2).item);
                    return instance;
                }
                if (sinkEvent2 instanceof RemoveEventSeven) {
                    events.remove(((RemoveEventSeven) sinkEvent2).item);
                    return instance;
                }
                break;
            }
        }
        // Reached when no branch matches, including a null event, because null fails every
        // instanceof test.
        return instance;
    }
}
