/*
 * Stand-in for Compose foundation's scrolling node: it holds the state, orientation and flags that
 * its element gives it at creation and on each update. The first three parameters are the
 * optional overscroll, fling behaviour and interaction source, which the element leaves null.
 */
package unnamed;

public final class ConfigNode extends BaseNode {
    public Object overscroll;
    public Object flingBehavior;
    public Object interactionSource;
    public NodeMode mode;
    public NodeConfig config;
    public boolean focusable;
    public boolean visible;

    public ConfigNode(Object overscroll, Object flingBehavior, Object interactionSource, NodeMode mode, NodeConfig config, boolean focusable, boolean visible) {
        updateConfig(overscroll, flingBehavior, interactionSource, mode, config, focusable, visible);
    }

    public void updateConfig(Object overscroll, Object flingBehavior, Object interactionSource, NodeMode mode, NodeConfig config, boolean focusable, boolean visible) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.mode = mode;
        this.config = config;
        this.focusable = focusable;
        this.visible = visible;
    }
}
