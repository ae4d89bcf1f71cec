/* Stand-in for Compose UI's Modifier.layout(measure) under the name LayoutModifiers.layout: a modifier element holding the measure block. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static ModifierChain layout(Function3 measure) {
        return ModifierChain.of(EmptyModifier.INSTANCE.then(new LambdaModifier(null, null, (byte) 0, measure)));
    }
}
