/* Stand-in for Compose UI's Owner: the host of a layout node tree (AndroidComposeView is the one). */
package unnamed;

public interface NodeOwner {
}
