/* Stand-in for Kotlin's Ref.IntRef under its obfuscated name: i is the element. */
package unnamed;

public final class h52 {
    public int i;
}
