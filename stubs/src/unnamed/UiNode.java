/* Stand-in for Compose UI's ComposeUiNode: its Companion, which holds the node constructor and setters (LayoutNodeKeys). */
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {}
}
