/*
 * Pairs a context with a Throwable but behaves as the wrapped context: minusKey, plus, get and
 * fold each forward straight to it. Because plus and minusKey return the wrapped context's own
 * results, the error is not carried into the new context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExceptionContextWrapper implements SpecValue {
    public final SpecValue context;
    public final Throwable error;

    public ExceptionContextWrapper(SpecValue context, Throwable error) {
        this.context = context;
        this.error = error;
    }

    @Override
    public final SpecValue minusKey(Key key) {
        return context.minusKey(key);
    }

    @Override
    public final SpecValue plus(SpecValue other) {
        return context.plus(other);
    }

    @Override
    public final Element get(Key key) {
        return context.get(key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return context.fold(operation, initial);
    }
}
