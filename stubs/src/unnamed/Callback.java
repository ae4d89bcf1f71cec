/*
 * Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1), under the name
 * that the first commit's lambda classes implement. Implementations override apply, handle or invoke;
 * each answers through the others.
 */
package unnamed;

public interface Callback extends ir0 {
    default Object apply(Object value) {
        return handle(value);
    }

    /** invoke under the name some lambda classes override; apply, handle and invoke answer through each other. */
    default Object handle(Object value) {
        return invoke(value);
    }

    default Object invoke(Object value) {
        return apply(value);
    }

    /** invoke under the name some fragments call. */
    default Object call(Object value) {
        return invoke(value);
    }
}
