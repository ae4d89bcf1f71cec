/* Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeOps: the layout node's constructor and setters (LayoutNodeKeys). */
package unnamed;

public final class UiNodeOps {
    public static final h10 constructor = LayoutNodeKeys.factory;
    public static final NodeSetter setMeasurePolicy = LayoutNodeKeys.setPolicy;
    public static final NodeSetter setLocals = LayoutNodeKeys.setLocals;
    public static final NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
    public static final NodeHook applyOnReuse = LayoutNodeKeys.onAttach;
    public static final NodeSetter setModifier = LayoutNodeKeys.setModifier;

    UiNodeOps() {}
}
