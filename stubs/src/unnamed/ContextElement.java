/*
 * Stand-in glue for kotlin.coroutines.CoroutineContext.Element: the base of the context elements
 * that the stand-ins make (a one-element context, as the library's elements are).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement implements SpecValue, CoroutineContext.Element {

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public SpecValue minusKey(CoroutineContext.Key<?> key) {
        return ContextSpec.of(CoroutineContext.Element.DefaultImpls.minusKey(this, key));
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextSpec.of(CoroutineContext.Element.DefaultImpls.plus(this, context));
    }
}
