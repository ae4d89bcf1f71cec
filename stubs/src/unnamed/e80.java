/* Stand-in for kotlinx.coroutines' DefaultIoScheduler under its obfuscated name: k is Dispatchers.IO. */
package unnamed;

public final class e80 {
    public static final kotlinx.coroutines.CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();

    private e80() {}
}
