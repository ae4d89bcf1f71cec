/* Stand-in for Compose's mutableStateOf under the name StateFactory2: StateFactory.create is the one. */
package unnamed;

public final class StateFactory2 {
    private StateFactory2() {}

    public static <T> StateHolder<T> create(T value) {
        return StateFactory.create(value);
    }
}
