/*
 * Stand-in for the composition locals that modifier nodes read: effectSource is foundation's
 * LocalOverscrollFactory.
 */
package unnamed;

public final class LocalKeys {
    public static final Object effectSource = new Object() {
        @Override
        public String toString() {
            return "LocalOverscrollFactory";
        }
    };

    private LocalKeys() {}
}
