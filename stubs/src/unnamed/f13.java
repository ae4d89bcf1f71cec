/* Stand-in for Kotlin's Unit under its obfuscated name. */
package unnamed;

public final class f13 {
    public static final f13 a = new f13();

    private f13() {}
}
