/*
 * Stand-in for firebase-encoders' ObjectEncoder under the method name (fail) that
 * RegistrationStubHandler and SecurityStubHandler implement; an alias of PairHandler. (Those files
 * said FailureHandler, which the app's code uses for an unrelated error callback.)
 */
package unnamed;

public interface FailingEncoder extends PairHandler {
    void fail(Object value, Object context);

    @Override
    default void handle(Object value, Object context) {
        fail(value, context);
    }
}
