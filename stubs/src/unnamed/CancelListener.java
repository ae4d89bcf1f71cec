/*
 * Stand-in for the R8-merged Kotlin lambdas of the bundled libraries; kind 16 is WorkManager's
 * JobListenableFuture completion handler: the job's failure or cancellation reaches the future.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelListener implements Function1<Throwable, Unit> {
    public final Object target;
    public final byte kind;

    public CancelListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 16: {
                ResultFuture future = ((DeferredFuture) target).delegate;
                if (cause == null) {
                    if (!future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (cause instanceof CancellationException) {
                    future.cancel(true);
                } else {
                    Throwable inner = cause.getCause();
                    future.setException(inner != null ? inner : cause);
                }
                return Unit.INSTANCE;
            }
            // Only kind 16 is implemented here; any other kind throws instead of running that
            // merged lambda's body.
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
