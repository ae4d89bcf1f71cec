/*
 * Stand-in for the Kotlin library's range helpers (kotlin.ranges.RangesKt) under the name the
 * first commit calls: until, and the coroutine context's plus, minusKey and get.
 */
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    /** start until end: the ints from start up to but not including end. */
    public static IntProgression until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntProgression(1, 0, 1);
        }
        return new IntProgression(start, end - 1, 1);
    }

    /** CoroutineContext.Element's minusKey: the empty context when the key is the element's own, else the element. */
    public static SpecValue minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return ContextSpec.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext's plus: the other context's elements replace this one's under the same keys. */
    public static SpecValue plus(kotlin.coroutines.CoroutineContext context, SpecValue other) {
        return ContextSpec.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }

    /** CoroutineContext.Element's get: the element itself under its own key, else null. */
    public static SpecResult get(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return (SpecResult) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, (kotlin.coroutines.CoroutineContext.Key) key);
    }
}
