/*
 * Stand-in glue for kotlin.coroutines.CoroutineContext: presents a context of the coroutine library
 * or of the Compose runtime as the first commit's SpecValue. A context made by adapting(...) (the
 * parent context handed to a CancellableContext) shows its Job as a JobScope and its composition
 * error context as a ContextInterceptor, so the first commit's casts hold; contexts made from it
 * show the library's own elements, as the library expects.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextSpec implements SpecValue {
    public final CoroutineContext context;
    public final boolean adapts;

    private ContextSpec(CoroutineContext context, boolean adapts) {
        this.context = context;
        this.adapts = adapts;
    }

    public static SpecValue of(CoroutineContext context) {
        return context instanceof SpecValue ? (SpecValue) context : new ContextSpec(context, false);
    }

    public static SpecValue adapting(CoroutineContext context) {
        return new ContextSpec(context instanceof ContextSpec ? ((ContextSpec) context).context : context, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CoroutineContext.Element element = context.get(key);
        if (!adapts) {
            return (E) element;
        }
        if (element instanceof Job && !(element instanceof JobScope)) {
            return (E) new JobScopeAdapter((Job) element);
        }
        if (element instanceof CompositionErrorContextImpl) {
            CompositionErrorContextImpl errorContext = (CompositionErrorContextImpl) element;
            return (E) new ContextInterceptor() {
                @Override
                public boolean attachComposeStackTrace(Throwable error, Object source) {
                    return errorContext.attachComposeStackTrace(error, source);
                }
            };
        }
        return (E) element;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public SpecValue minusKey(CoroutineContext.Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(other));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
