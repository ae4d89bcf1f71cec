/* Stand-in for Kotlin's NoWhenBranchMatchedException thrower under its obfuscated name. */
package unnamed;

public final class dk0 {
    private dk0() {}

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
