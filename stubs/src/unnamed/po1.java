/*
 * Stand-in for firebase-encoders' ObjectEncoder under its obfuscated name (method a = encode); an
 * alias of PairHandler.
 */
package unnamed;

public interface po1 extends PairHandler {
    void a(Object value, Object context);

    @Override
    default void handle(Object value, Object context) {
        a(value, context);
    }
}
