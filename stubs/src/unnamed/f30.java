/* Stand-in for Compose foundation's ContentInViewNode helpers under their obfuscated name: N0 is isMaxVisible$default. */
package unnamed;

public final class f30 {
    private f30() {}

    /** Whether bounds, in the node's scrolled space, lie within its viewport. */
    public static boolean N0(ContentInViewNode node, e42 bounds, long size, long offset, int mask) {
        float left = bounds.a - node.offsetX;
        float top = bounds.b - node.offsetY;
        float right = bounds.c - node.offsetX;
        float bottom = bounds.d - node.offsetY;
        return left >= 0 && top >= 0 && right <= node.viewportWidth && bottom <= node.viewportHeight;
    }
}
