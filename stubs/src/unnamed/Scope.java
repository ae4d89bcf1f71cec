/* Stand-in for the Compose runtime's OperationErrorContext: the composition that the applied changes belong to. */
package unnamed;

public interface Scope {
}
