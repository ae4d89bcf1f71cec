/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name SpecResult (IdentityNumberSpec's
 * get(key) answer; ActionDialogHandler kind 1 joins elements into the context's toString).
 */
package unnamed;

public interface SpecResult extends kotlin.coroutines.CoroutineContext.Element {
    /** Compose text's TextRange(start, end) under the name a fragment calls: start in the high 32 bits, end in the low. */
    static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
