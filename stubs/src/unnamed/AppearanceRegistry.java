/*
 * Stand-in for kotlinx.coroutines' Job.Key: the key under which a context holds its job.
 */
package unnamed;

public class AppearanceRegistry implements Key {
    public static final AppearanceRegistry KEY = new AppearanceRegistry();
}
