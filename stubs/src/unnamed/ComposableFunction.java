/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name the app's click actions implement: one
 * action is handed both where a gr0 and where a ResourceCloser is taken.
 */
package unnamed;

public interface ComposableFunction extends gr0, ResourceCloser {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
