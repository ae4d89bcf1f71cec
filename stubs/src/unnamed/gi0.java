/* Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name (gi0.i). */
package unnamed;

public final class gi0 {
    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private gi0() {}
}
