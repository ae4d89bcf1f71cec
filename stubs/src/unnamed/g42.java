/* Stand-in for Compose UI's autofill manager as the autofill structure reaches it, under its obfuscated name: a the registry of the nodes' structure callbacks by semantics id. */
package unnamed;

public final class g42 {
    public final Registry a = new Registry();

    /** Callbacks by semantics id: s sets one. */
    public static final class Registry {
        public final java.util.Map<Integer, Object> callbacks = new java.util.HashMap<>();

        public void s(Integer id, Object callback) {
            callbacks.put(id, callback);
        }
    }
}
