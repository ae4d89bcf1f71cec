/* Stand-in for Compose UI's DrawModifierNode helpers under their obfuscated name: i is invalidateDraw. */
package unnamed;

public final class dl3 {
    private dl3() {}

    public static void i(j70 node) {
        node.draws++;
    }
}
