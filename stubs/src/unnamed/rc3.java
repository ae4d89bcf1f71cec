/* Stand-in for Compose's rememberComposableLambda under its obfuscated name. */
package unnamed;

public final class rc3 {
    private rc3() {}

    public static kz e(int key, Object block, r00 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
