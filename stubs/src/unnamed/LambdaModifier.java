/*
 * Stand-in for the lambda-holding modifier elements that ReviewScreenLambda builds under the name LambdaModifier
 * (kind 6: the magnifier's source-center and size lambdas; kind 0 from LayoutModifiers: a layout measure block).
 * The plain renderer draws neither.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LambdaModifier extends UiElement {
    public final ResourceCloser source;
    public final Callback callback;
    public final byte kind;
    public final Function3 measure;

    public LambdaModifier(ResourceCloser source, Callback callback, byte kind) {
        this(source, callback, kind, null);
    }

    LambdaModifier(ResourceCloser source, Callback callback, byte kind, Function3 measure) {
        this.source = source;
        this.callback = callback;
        this.kind = kind;
        this.measure = measure;
    }
}
