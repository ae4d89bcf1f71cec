/*
 * Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name, as a
 * composed clickable remembers one: a source whose emitted interactions its collectors see.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class bk1 implements Emitter {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(Object interaction, CompletionContinuation continuation) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** emit under its shrunk name. */
    public Object b(Object interaction, CompletionContinuation continuation) {
        return emit(interaction, continuation);
    }
}
