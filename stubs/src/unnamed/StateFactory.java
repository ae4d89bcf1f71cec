/*
 * Stand-in for Compose's mutableStateOf under the names that the decompiled files call: a new
 * snapshot-backed Holder with the structural equality policy.
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static <T> Holder<T> create(T value) {
        return new Holder<>(value);
    }

    public static <T> Holder<T> mutableState(T value) {
        return create(value);
    }
}
