/*
 * Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the node setters that
 * the decompiled layout calls hand to the composer (h00 is its obfuscated alias).
 */
package unnamed;

public class LayoutNodeKeys {
    public static final h10 factory = new h10();
    public static final NodeSetter setPolicy = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeHook onAttach = new NodeHook();
}
