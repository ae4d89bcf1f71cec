/*
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name (the completion of a suspend
 * call, as the first commit's frames type it): the same as CompletionContinuation. of makes any
 * completion one.
 */
package unnamed;

public interface r30 extends CompletionContinuation {

    static r30 of(CompletionContinuation completion) {
        if (completion == null || completion instanceof r30) {
            return (r30) completion;
        }
        return new r30() {
            @Override
            public SpecValue getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
