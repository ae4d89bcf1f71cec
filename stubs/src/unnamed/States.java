/* Stand-in for Compose's mutableStateOf under the name States.mutableOf (as StateFactory.create). */
package unnamed;

public final class States {
    private States() {}

    public static <T> Holder<T> mutableOf(T value) {
        return StateFactory.create(value);
    }
}
