/* Stand-in for Compose's LaunchedEffect(key1, key2, block) under its obfuscated name: the block, a suspend lambda, runs in the composition's effect scope. */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class fd3 {
    private fd3() {}

    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, wr0 block, r00 composer) {
        Function2 effect = block instanceof Function2 ? (Function2) block : (Function2<Object, Object, Object>) block::g;
        EffectsKt.LaunchedEffect(key1, key2, effect, composer.composer, 0);
    }
}
