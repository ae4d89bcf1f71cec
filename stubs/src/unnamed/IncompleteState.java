/* Stand-in for kotlinx.coroutines' NotCompleted marker (a state that is not a completion). */
package unnamed;

public interface IncompleteState {
}
