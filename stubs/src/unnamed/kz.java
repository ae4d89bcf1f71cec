/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda that,
 * as the runtime's own does, opens its own restart group around its block (so a skipToGroupEnd in
 * the block stays balanced), recomposes itself when that group is invalidated, and invalidates the
 * scopes that read it when rememberLambda gives it a different block. The block is a decompiled
 * lambda class invoked with the composer adapter: (composer, changed) through g, or (scope,
 * composer, changed) through f.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class kz implements ComposableContent, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public kz(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block): this lambda always tracks the scopes that run it. */
    public kz(int key, boolean tracked, Object block) {
        this(key, block);
    }

    /** Takes a new block; the scopes that ran the old one recompose. */
    public void update(Object newBlock) {
        if (!Objects.equals(block, newBlock)) {
            block = newBlock;
            for (RecomposeScope scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], composer, ((Number) changed).intValue());
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(new Object[] {scope}, composer, ((Number) changed).intValue());
    }

    /** A settings body: (scope, values, renderer) before the composer. */
    @Override
    public Object invoke(Object scope, Object values, Object renderer, Object composer, Object changed) {
        return run(new Object[] {scope, values, renderer}, composer, ((Number) changed).intValue());
    }

    private static r00 adapter(Object composer) {
        return composer instanceof r00 ? (r00) composer : r00.of((androidx.compose.runtime.Composer) composer);
    }

    @SuppressWarnings("unchecked")
    private Object run(Object[] arguments, Object composerArgument, int changed) {
        r00 composer = adapter(composerArgument).startRestartGroup(key);
        RecomposeScope scope = composer.composer.getRecomposeScope();
        if (scope != null) {
            composer.composer.recordUsed(scope);
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        // The lambda itself is the slot after its parameters: 0b10 (different) or 0b01 (same).
        int slotShift = arguments.length * 3 + 1;
        int dirty = changed | ((composer.changed(this) ? 2 : 1) << slotShift);
        Object result;
        if (arguments.length == 0) {
            result = ((Function2<Object, Object, Object>) block).invoke(composer, dirty);
        } else if (arguments.length == 1) {
            result = ((Function3<Object, Object, Object, Object>) block).invoke(arguments[0], composer, dirty);
        } else {
            result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                    .invoke(arguments[0], arguments[1], arguments[2], composer, dirty);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new Restart(this, arguments, changed);
        }
        return result;
    }

    /** The restart block of a composable lambda: runs it again with the changed flags marked forced. */
    private static final class Restart implements Function2<Object, Object, Object> {
        private final kz lambda;
        private final Object[] arguments;
        private final int changed;

        Restart(kz lambda, Object[] arguments, int changed) {
            this.lambda = lambda;
            this.arguments = arguments;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            return lambda.run(arguments, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        }
    }
}
