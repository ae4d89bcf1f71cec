/* Stand-in for Compose UI's LayoutNode as the key of AndroidViewsHandler's maps; LayoutNode implements it. */
package unnamed;

public interface HostedNode {
}
