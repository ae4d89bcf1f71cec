/* Stand-in for Compose UI's ComposeUiNode under its obfuscated name: b its Companion (h00 holds the members the files call). */
package unnamed;

public final class i00 {
    public static final i00 b = new i00();

    private i00() {}
}
