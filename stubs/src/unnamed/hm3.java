/* Stand-in for Compose's mutableStateOf under its obfuscated name: a snapshot-backed Holder. */
package unnamed;

public final class hm3 {
    private hm3() {}

    public static <T> Holder<T> b(T value) {
        return StateFactory.create(value);
    }
}
