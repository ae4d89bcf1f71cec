/*
 * Stand-in for Compose UI's MotionDurationScale: a coroutine context element (under its KEY) whose
 * scale factor (defaultValue) multiplies animation durations. Its first-commit implementation
 * answers the context calls under its own names (toSpec is minusKey, combine is plus, measure is
 * get, accept is fold); the context calls here go to them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SpecOperations extends SpecValue, SpecResult {
    SpecInput KEY = new SpecInput() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    SpecValue toSpec(SpecInput key);

    float defaultValue();

    SpecValue combine(SpecValue context);

    SpecResult measure(SpecInput key);

    Object accept(ScreenRenderer operation, Object initial);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default SpecValue minusKey(CoroutineContext.Key<?> key) {
        return key instanceof SpecInput ? toSpec((SpecInput) key) : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof SpecInput ? (E) measure((SpecInput) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2 raw = operation;
        return (R) accept((accumulated, element) -> raw.invoke(accumulated, element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof SpecValue ? combine((SpecValue) context) : combine(ContextSpec.of(context));
    }
}
