/*
 * Stand-in for the library class whose suspend function DelegatingContinuation is the frame of
 * (which library could not be told): execute is that suspend function, compiled; its last argument
 * is the caller's continuation, or on a resume the DelegatingContinuation itself.
 */
package unnamed;

public interface CameraSnapshot {
    Object execute(Object argument, Object continuation);
}
