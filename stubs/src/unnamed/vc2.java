/* Stand-in for Compose foundation's ScrollState under its obfuscated name: the scroll position in pixels. */
package unnamed;

public final class vc2 {
    public int value;
}
