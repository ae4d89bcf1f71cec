/* Stand-in for ComposeUiNode.Companion's constructor and setters under the name UiNodeSetters (the same objects as LayoutNodeKeys). */
package unnamed;

public final class UiNodeSetters {
    public static final h10 nodeConstructor = LayoutNodeKeys.factory;
    public static final NodeSetter setMeasurePolicy = LayoutNodeKeys.setPolicy;
    public static final NodeSetter setLocalMap = LayoutNodeKeys.setLocals;
    public static final NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
    public static final NodeSetter setModifier = LayoutNodeKeys.setModifier;
    public static final NodeHook attach = LayoutNodeKeys.onAttach;

    private UiNodeSetters() {}
}
