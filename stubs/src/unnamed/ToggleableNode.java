/*
 * Stand-in for Compose foundation's SelectableNode (the node of Modifier.selectable): a clickable
 * node with its interaction source, whether it is enabled, its role and click action; enabledState
 * is whether the item is selected. The renderer gives its view the click action and the selected
 * state.
 */
package unnamed;

public class ToggleableNode extends BaseNode {
    public EventBus interactionSource;
    public boolean enabled;
    public ShapeValue role;
    public ComposableFunction onClick;
    public boolean enabledState;

    public ToggleableNode(EventBus interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, ShapeValue role, ComposableFunction onClick) {
        updateNode(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** ClickableNode.update: takes the new parameters. */
    public final void updateNode(EventBus interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, ShapeValue role, ComposableFunction onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** A click: runs the action when the node is enabled. */
    public final void click() {
        if (enabled) {
            onClick.invoke();
        }
    }
}
