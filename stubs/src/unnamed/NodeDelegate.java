/*
 * Stand-in for Compose UI's DelegatableNode: anything that a delegating modifier node can delegate
 * to.
 */
package unnamed;

public interface NodeDelegate {
}
