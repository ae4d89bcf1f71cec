/*
 * Stand-in for Compose foundation's ScrollingLayoutNode: the node of verticalScroll and
 * horizontalScroll, with its scroll state and direction.
 */
package unnamed;

public class ScrollingLayout {
    public final ScrollState scrollState;
    public final boolean vertical;

    public ScrollingLayout(ScrollState scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
