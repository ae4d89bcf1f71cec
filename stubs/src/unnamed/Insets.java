/* Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name Insets: an alias of it1. */
package unnamed;

public final class Insets extends it1 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
