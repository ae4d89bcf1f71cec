/*
 * Stand-in for Compose's ScopeUpdateScope under the obfuscated name that the decompiled files use:
 * the restart block that they store in d is what the runtime calls to recompose the scope, with
 * the adapter of the runtime's composer and the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class t32 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The restart block: invoked with (composer adapter, changed flags). */
    public Function2 d;

    protected Function2 restartBlock() {
        return d;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 block = restartBlock();
        if (block != null) {
            block.invoke(r00.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
