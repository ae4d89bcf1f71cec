/* Stand-in for Compose material3's MaterialTheme(colorScheme, shapes, typography, content) under its obfuscated name: the content is composed inside it. */
package unnamed;

public final class ce1 {
    private ce1() {}

    public static void b(hx colorScheme, Object shapes, Object typography, kz content, r00 composer, int changed) {
        content.g(composer, changed >> 9 & 0xe);
    }
}
