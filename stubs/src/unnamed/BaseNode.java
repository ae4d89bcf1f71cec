/* Stand-in for Compose UI's Modifier.Node: the node that a ModifierElement creates. */
package unnamed;

public abstract class BaseNode {
}
