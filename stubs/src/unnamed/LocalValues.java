/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: the value of a
 * composition local at the layout node that a modifier node is attached to.
 */
package unnamed;

public interface LocalValues {
    static Object current(BaseNode node, Object key) {
        return NodeTree.requireTreeNode(node).locals.get(key);
    }
}
