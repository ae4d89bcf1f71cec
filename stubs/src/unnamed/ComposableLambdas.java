/* Stand-in for Compose's rememberComposableLambda(key, tracked, block) under the name ComposableLambdas.rememberLambda. */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda(key, tracked, block).
     */
    public static kz rememberLambda(int key, Object block, r00 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            kz lambda = new kz(key, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        kz lambda = (kz) remembered;
        lambda.update(block);
        return lambda;
    }
}
