/* Stand-in for the pointer change that a touch-slop wait keeps in its frame (SuspendStateMachine.stateSource). */
package unnamed;

public interface Frame {
}
