/* Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeOps (the same objects as LayoutNodeKeys). */
package unnamed;

public final class NodeOps {
    public static final h10 constructor = LayoutNodeKeys.factory;
    public static final NodeSetter setMeasurePolicy = LayoutNodeKeys.setPolicy;
    public static final NodeSetter setLocals = LayoutNodeKeys.setLocals;
    public static final NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
    public static final NodeCallback applyNode = LayoutNodeKeys.onAttach;
    public static final NodeSetter setModifier = LayoutNodeKeys.setModifier;

    private NodeOps() {}
}
