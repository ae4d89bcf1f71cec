/* Stand-in for the Compose runtime's RememberManager under one first-commit name (see Observer). */
package unnamed;

public interface Constraint {
}
