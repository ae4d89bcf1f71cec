/* Stand-in for Compose UI's FontFamily.Companion under its obfuscated name: c Monospace. */
package unnamed;

public final class or2 {
    public static final ns0 c = new ns0("monospace");

    private or2() {}
}
