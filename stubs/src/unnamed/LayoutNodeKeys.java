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

    // The same constructor and setters under the other names that the decompiled files read.
    public static final h10 CONSTRUCTOR = factory;
    public static final NodeSetter SET_MEASURE_POLICY = setPolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeHook UPDATE_NODE = onAttach;
    public static final NodeHook SET_INIT = onAttach;
    public static final h10 constructor = factory;
    public static final NodeSetter ALIGNMENT = setPolicy;
    public static final NodeSetter measurePolicy = setPolicy;
    public static final NodeSetter setMeasurePolicy = setPolicy;
    public static final NodeSetter MEASURE_POLICY = setLocals;
    public static final NodeSetter locals = setLocals;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter COMPOSITE_HASH = setKeyHash;
    public static final NodeSetter compositeKeyHash = setKeyHash;
    public static final NodeSetter MODIFIER = setModifier;
    public static final NodeSetter modifier = setModifier;
    public static final NodeHook RESET = onAttach;
    public static final NodeHook applyPending = onAttach;
    public static final NodeSetter setReuse = new NodeSetter(NodeSetter.ATTACH);

    public static final h10 nodeFactory = factory;
    public static final NodeHook keyHashInit = onAttach;
    public static final NodeHook updateKeyHash = onAttach;
    public static final NodeHook onInsert = onAttach;
}
