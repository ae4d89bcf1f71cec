/*
 * Stand-in for the body of the composable lambda that Constants holds (a ComposableSingletons
 * lambda): the first commit does not carry that body, so this one emits nothing. As a compiled
 * body does, it skips when its parameters are unchanged and the composer may skip.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyComposableBody implements Function2<Object, Object, Object> {
    public static final EmptyComposableBody INSTANCE = new EmptyComposableBody();

    private EmptyComposableBody() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        r00 adapter = (r00) composer;
        if (!adapter.shouldExecute(flags & 1, (flags & 3) != 2)) {
            adapter.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
