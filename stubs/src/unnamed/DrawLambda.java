/* The Welcome screen's background canvas block (variant 20); the plain renderer draws no canvas, so it draws nothing. */
package unnamed;

public final class DrawLambda implements DrawBlock {
    private final byte variant;

    public DrawLambda(byte variant) {
        this.variant = variant;
    }
}
