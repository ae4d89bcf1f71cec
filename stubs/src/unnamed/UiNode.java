/*
 * Stand-in for Compose UI's ComposeUiNode: its Companion, which holds the node constructor and
 * setters, under the names UiNode.companion (UiNodeOps) and UiNode.COMPANION (LayoutNodeKeys).
 */
package unnamed;

public final class UiNode {
    public static final UiNodeOps companion = new UiNodeOps();
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {}
}
