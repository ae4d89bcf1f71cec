/* Stand-in for ContentInViewNode.Request of Compose foundation under its obfuscated name: a the current bounds, b the waiting continuation. */
package unnamed;

public final class c30 {
    public final vp a;
    public final vs b;

    public c30(vp currentBounds, vs continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
