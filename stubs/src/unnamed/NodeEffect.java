/*
 * Stand-in for Compose foundation's OverscrollEffect: an effect with the modifier node that draws
 * it, which a scrolling node delegates to.
 */
package unnamed;

public class NodeEffect {
    public final BaseNode node;

    public NodeEffect(BaseNode node) {
        this.node = node;
    }
}
