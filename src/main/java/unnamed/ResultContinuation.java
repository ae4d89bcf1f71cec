/*
 * Resumption frame for PlaybackHelpers.forEachFrame: invokeSuspend saves the result, sets the top
 * bit of label, and re-enters forEachFrame with null and zero arguments and itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation {
    public Scheduler flow1;
    public int label;
    public TextTransform collector1;
    public Object result;

    public ResultContinuation(CompletionContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PlaybackHelpers.forEachFrame(null, 0L, null, this);
    }

}
