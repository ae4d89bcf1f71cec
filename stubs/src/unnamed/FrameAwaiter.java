/*
 * Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter: one pending withFrameNanos
 * call, which runs its frame callback on the next frame and resumes its caller with the result.
 */
package unnamed;

public final class FrameAwaiter {
    public final long id;
    public final FrameTask task;
    public final Callback onFrame;

    public FrameAwaiter(long id, FrameTask task, Callback onFrame) {
        this.id = id;
        this.task = task;
        this.onFrame = onFrame;
    }

    /** Runs the frame callback with the frame time and resumes the caller with its result. */
    public void resume(long frameTimeNanos) {
        this.task.resume(this.onFrame.invoke(frameTimeNanos));
    }
}
