/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a compiled suspend
 * function) under the first commit's name: the library's own class does the resuming.
 */
package unnamed;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
