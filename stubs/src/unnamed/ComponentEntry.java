/* Stand-in for a Firebase components registrar entry type, looked up as a set by MultiPolicy.create. */
package unnamed;

public interface ComponentEntry {
}
