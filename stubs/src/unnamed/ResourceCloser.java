/*
 * Stand-in for kotlin.jvm.functions.Function0 under the first commit's name: the app's screens pass
 * their click and dismiss callbacks as ResourceCloser, and a composition local gets its default
 * value from one.
 */
package unnamed;

public interface ResourceCloser extends kotlin.jvm.functions.Function0 {
}
