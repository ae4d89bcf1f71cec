/*
 * Stand-in for kotlinx.coroutines' AwaitAll.AwaitAllNode under its obfuscated name: the completion
 * handler of one deferred; n is its handle, and the field at offset p the shared bm that disposes
 * every handle. A failure resumes the continuation with it; the last completion resumes it with
 * all the values, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class am implements Function1<Throwable, Unit> {
    public static final long p;

    static {
        try {
            p = ri.a.objectFieldOffset(am.class.getDeclaredField("disposer"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final cm awaitAll;
    private final vs continuation;
    public DisposableHandle n;
    private volatile Object disposer;

    public am(cm awaitAll, vs continuation) {
        this.awaitAll = awaitAll;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            if (continuation.l(cause) && disposer != null) {
                ((bm) disposer).b();
            }
        } else if (awaitAll.b.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>();
            for (Deferred<?> deferred : awaitAll.a) {
                values.add(deferred.getCompleted());
            }
            continuation.h(values);
        }
        return Unit.INSTANCE;
    }
}
