/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name that the first commit's files give
 * it: a one-argument function. apply is the call; invoke is the name that some callers use for
 * the same call.
 */
package unnamed;

public interface Callback {
    Object apply(Object value);

    default Object invoke(Object value) {
        return apply(value);
    }
}
