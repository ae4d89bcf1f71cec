/*
 * Resumption frame for CameraSnapshot.execute: invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation {
    public final CameraSnapshot owner;
    public int label;
    public Object result;
    public AppearanceRegistry currentJob;

    public DelegatingContinuation(CameraSnapshot operator, kotlin.coroutines.Continuation completion) {

        super(completion);
        this.owner = operator;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
