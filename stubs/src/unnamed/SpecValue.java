/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name that the first commit's files use.
 * It is a real CoroutineContext (inside it, Key and Element are CoroutineContext's own). The first
 * commit's fold takes the operation first; the two folds are defined through each other, so a class
 * that implements either one is a full context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface SpecValue extends CoroutineContext {

    @Override
    SpecValue minusKey(CoroutineContext.Key<?> key);

    default SpecValue plus(SpecValue other) {
        return ContextSpec.of(plus((CoroutineContext) other));
    }

    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2 raw = operation;
        Function2 step = (accumulated, element) -> raw.invoke(accumulated, element);
        return (R) fold(step, (Object) initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextSpec.of(CoroutineContext.DefaultImpls.plus(this, context));
    }
}
