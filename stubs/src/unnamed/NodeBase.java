/*
 * Stand-in for the marker interface of Compose UI modifier-node kinds that a node callback
 * interface extends.
 */
package unnamed;

public interface NodeBase {
}
