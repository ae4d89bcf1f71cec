/*
 * Stand-in for kotlinx.coroutines' MutableSharedFlow(...) factory function, as the first commit's
 * files call it: no replay, the given extra buffer capacity and overflow policy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlowFactory {
    private EventFlowFactory() {}

    public static MutableEventFlow create(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }
}
