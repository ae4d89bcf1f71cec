/*
 * Stand-in for the library class whose suspend collect(...) ComposeContinuation is the frame of
 * (which library could not be told). The static collect is that suspend function's entry, as the
 * Kotlin compiler makes it: a fresh call makes a frame that keeps the arguments; a resume (the top
 * bit of the frame's label set) clears the bit and goes on with the stored frame. The body after
 * that entry is collectFrom.
 */
package unnamed;

public abstract class FlowCollectorState {

    public abstract Object collectFrom(ComposeContinuation frame);

    public static Object collect(FlowCollectorState collector, WakeupProvider wakeup, Cookie cookie, SourceValue source,
            WakeupProvider fallback, long timeout, kotlin.coroutines.Continuation continuation) {
        ComposeContinuation frame;
        if (continuation instanceof ComposeContinuation && (((ComposeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ComposeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ComposeContinuation(CompletionContinuation.of(continuation));
            frame.L$0 = collector;
            frame.L$1 = wakeup;
            frame.L$2 = cookie;
            frame.L$3 = source;
            frame.L$4 = fallback;
        }
        return frame.L$0.collectFrom(frame);
    }
}
