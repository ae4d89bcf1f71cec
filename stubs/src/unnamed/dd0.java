/* Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a is Dispatchers.Default. */
package unnamed;

public final class dd0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private dd0() {}
}
