/* Stand-in for Compose's rememberComposableLambda(key, tracked, block) under the name ComposableLambdas.rememberLambda; rc3.e is its obfuscated name. */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda under the names create and composableLambda. */
    public static kz create(int key, Object block, r00 composer) {
        return rememberLambda(key, block, composer);
    }

    public static kz remember(int key, Object block, r00 composer) {
        return rememberLambda(key, block, composer);
    }

    public static kz composableLambda(int key, Object block, r00 composer) {
        return rememberLambda(key, block, composer);
    }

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
