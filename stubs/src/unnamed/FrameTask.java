/*
 * Stand-in for the continuation that Compose's frame clock resumes with the result of a frame
 * callback (a kotlinx.coroutines CancellableContinuation).
 */
package unnamed;

public interface FrameTask {
    void resume(Object result);
}
