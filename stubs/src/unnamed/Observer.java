/*
 * Stand-in for the Compose runtime's RememberManager: told of each remembered value that leaves the
 * slot table, so that its RememberObserver is called onForgotten after the changes are applied.
 */
package unnamed;

public interface Observer extends Constraint {
    void forget(RememberedHolder holder);
}
