/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: b Constructor,
 * f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h the insert hook,
 * d SetModifier. Aliases of LayoutNodeKeys.
 */
package unnamed;

public final class h00 {
    public static final h10 b = LayoutNodeKeys.factory;
    public static final NodeSetter f = LayoutNodeKeys.setPolicy;
    public static final NodeSetter e = LayoutNodeKeys.setLocals;
    public static final NodeSetter g = LayoutNodeKeys.setKeyHash;
    public static final NodeHook h = LayoutNodeKeys.onAttach;
    public static final NodeSetter d = LayoutNodeKeys.setModifier;

    private h00() {}
}
