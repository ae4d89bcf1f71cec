/*
 * Stand-in for firebase-encoders' ObjectEncoder under the name (and method name) that the
 * UnsupportedOpThrower encoders implement; an alias of PairHandler.
 */
package unnamed;

public interface Invoker extends PairHandler {
    void invoke(Object value, Object context);

    @Override
    default void handle(Object value, Object context) {
        invoke(value, context);
    }
}
