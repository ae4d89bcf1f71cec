/* Stand-in for the coroutine library's holder of sun.misc.Unsafe under its obfuscated name: a is UnsafeHolder's instance. */
package unnamed;

public final class ri {
    public static final sun.misc.Unsafe a = UnsafeHolder.UNSAFE;

    private ri() {}
}
