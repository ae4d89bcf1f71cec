/* Stand-in for Compose UI's FocusTargetNode: a node that can take focus. */
package unnamed;

public class FocusNode {
}
