/* Stand-in for the holder object of kotlinx.coroutines' Semaphore factory under its obfuscated name; compiled code only reads pg2.a. */
package unnamed;

public final class pg2 {
    public static final pg2 a = new pg2();

    private pg2() {}
}
