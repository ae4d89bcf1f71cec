/* The composable lambda that draws nothing: the default overlay of LockScreenUiKt.thumbnailImage (Compose's ComposableSingletons lambda). */
package unnamed;

import kotlin.Unit;

public final class NoopBlock implements xr0 {
    public static final NoopBlock instance = new NoopBlock();

    private NoopBlock() {}

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
