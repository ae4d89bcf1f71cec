/*
 * Stand-in for Compose's rememberCoroutineScope and LaunchedEffect(vararg keys, block) as the
 * decompiled files call them: rememberScope makes the composition's coroutine scope (the caller
 * remembers it), a CancellableContext over the composer's effect context, cancelled when it leaves
 * the composition; launchEffect runs block in the composition's effect scope, again when a key
 * changes.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ComposeScopes {
    private ComposeScopes() {}

    public static CancellableContext rememberScope(r00 composer) {
        return new CancellableContext(ContextSpec.adapting(composer.composer.getApplyCoroutineContext()));
    }

    public static void launchEffect(Object[] keys, EffectBlock block, r00 composer) {
        // The block is compiled code: it gets the scope as an x40 and the continuation as its own completion.
        Function2<Object, Object, Object> effect = (scope, continuation) ->
                block.render(x40.of((kotlinx.coroutines.CoroutineScope) scope), CompletionContinuation.of((kotlin.coroutines.Continuation) continuation));
        EffectsKt.LaunchedEffect(keys, effect, composer.composer, 0);
    }

    /** LaunchedEffect(key, block) as CameraScreens calls it: the composer first, one key. */
    public static void launchEffect(r00 composer, ScreenRenderer block, Object key) {
        launchEffect(new Object[] {key}, block::render, composer);
    }
}
