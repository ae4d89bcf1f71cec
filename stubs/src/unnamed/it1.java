/* Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under its obfuscated name. */
package unnamed;

public class it1 extends gt1 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Accepts negative paddings, unlike Compose, which throws for any negative side.
     */
    public it1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
