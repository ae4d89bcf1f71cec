/*
 * Event channel backed by one flow created with argument 1 and BufferOverflow.DROP_OLDEST, the
 * policy that discards the oldest buffered value instead of suspending. emitEvent suspends through
 * the flow when needed; tryEmitEvent emits without suspending and ignores whether it succeeded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventBus implements EventChannel {
    public final MutableEventFlow eventFlow = EventFlowFactory.create(1, BufferOverflow.DROP_OLDEST);

    @Override // unnamed.EventChannel
    public final wm0 asFlow() {
        return this.eventFlow;
    }

    public final Object emitEvent(EventValue eventValue, CompletionContinuation completionContinuation) {
        Object emit = this.eventFlow.emit(eventValue, completionContinuation);
        // Passing the suspended marker through lets the caller suspend; any other result is
        // replaced by Unit.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmitEvent(EventValue eventValue) {
        this.eventFlow.tryEmit(eventValue);
    }
}
