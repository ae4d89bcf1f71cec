/*
 * Stand-in for kotlinx.coroutines' DisposeOnCompletion (obfuscated): a completion handler that
 * disposes a handle (such as a pending timeout) when the job completes or is cancelled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class md0 implements Function1<Throwable, Unit> {
    public final DisposableHandle handle;

    public md0(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
