/*
 * Stand-in for Compose graphics' Stroke draw style: width, miter limit, and join and cap codes
 * (StrokeJoin Miter 0, Round 1, Bevel 2; StrokeCap Butt 0, Round 1, Square 2).
 */
package unnamed;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
