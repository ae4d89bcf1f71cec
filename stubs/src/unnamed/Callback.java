/*
 * Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1), under the name
 * that the first commit's lambda classes implement. Implementations override apply or invoke; each
 * answers through the other.
 */
package unnamed;

public interface Callback extends ir0 {
    default Object apply(Object value) {
        return invoke(value);
    }

    default Object invoke(Object value) {
        return apply(value);
    }
}
