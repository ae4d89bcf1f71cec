/* Stand-in for Compose foundation's scrollable node under its obfuscated name: U is onDragStopped, V reverseDirection, R the orientation. */
package unnamed;

public class of0 {
    public final FlingBlock U;
    public boolean V;
    public ls1 R;

    public of0(FlingBlock onDragStopped, boolean reverseDirection, ls1 orientation) {
        this.U = onDragStopped;
        this.V = reverseDirection;
        this.R = orientation;
    }
}
