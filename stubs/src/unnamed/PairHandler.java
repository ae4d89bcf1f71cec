/*
 * Stand-in for firebase-encoders' ObjectEncoder, under the name that most of the first commit's
 * encoders implement: encodes a value into an encoder context.
 */
package unnamed;

public interface PairHandler {
    void handle(Object value, Object context);
}
