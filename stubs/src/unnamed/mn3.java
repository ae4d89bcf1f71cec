/*
 * Stand-in for Kotlin's coroutine intrinsics (obfuscated). d is startCoroutineUninterceptedOrReturn
 * for a suspend block that is not a state machine: it is called with its receiver and completion.
 */
package unnamed;

public final class mn3 {
    private mn3() {}

    public static Object d(wr0 block, Object receiver, Object completion) {
        return block.g(receiver, completion);
    }

    /** intercepted: the continuation itself, as the stand-in's frames resume on the resumer's thread. */
    public static Object b(Object continuation) {
        return continuation;
    }
}
