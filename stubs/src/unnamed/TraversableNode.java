/* Stand-in for Compose UI's TraversableNode: a modifier node that a traversal visits. */
package unnamed;

public interface TraversableNode {
}
