/*
 * Stand-in for kotlin.jvm.functions.Function0 under the first commit's name: the app's screens pass
 * their click and dismiss callbacks as ResourceCloser, and a composition local gets its default
 * value from one. It is also a gr0 (Function0 under its obfuscated name, invoked as b()), which the
 * UI kit takes its callbacks as.
 */
package unnamed;

public interface ResourceCloser extends kotlin.jvm.functions.Function0, gr0 {
    @Override
    default Object b() {
        return invoke();
    }
}
