/*
 * Stand-in for kotlinx.coroutines' MutableSharedFlow under the name that the first commit's files
 * give it (emit, tryEmit, collect); it hands every call to a real MutableSharedFlow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MutableEventFlow implements Flow<Object>, FlowCollector<Object>, wm0 {
    private final MutableSharedFlow<Object> flow;

    public MutableEventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return flow.emit(value, completion);
    }

    /** emit with the decompiled completion. */
    @SuppressWarnings("unchecked")
    public Object emit(Object value, CompletionContinuation completion) {
        return flow.emit(value, (Continuation<? super Unit>) CompletionContinuation.asKotlin(completion));
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
