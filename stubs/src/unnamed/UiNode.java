/* Stand-in for Compose UI's ComposeUiNode under the name UiNode; companion holds its constructor and setters (UiNodeOps). */
package unnamed;

public final class UiNode {
    public static final UiNodeOps companion = new UiNodeOps();

    private UiNode() {}
}
