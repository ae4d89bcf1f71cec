/*
 * Holds the continuation frame for the suspending PlaybackHelpers.scrubWithSpeed. The fields keep
 * its state across suspension. invokeSuspend stores the resumed result, sets the top bit of flags
 * and calls scrubWithSpeed again with this frame.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public ScreenRenderer handler;
    public Frame stateSource;
    public ScrubState dispatcher;
    public FrameHolder parent;
    public Scheduler config;
    public float weight;
    public Object value;
    public int flags;

    public SuspendStateMachine(CompletionContinuation completionContinuation) {
        super(completionContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit set in flags marks this call as a resumption of the existing frame.
        this.flags |= Integer.MIN_VALUE;
        return PlaybackHelpers.scrubWithSpeed(null, 0L, null, this);
    }
}
