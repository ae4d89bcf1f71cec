/*
 * Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name (a is the
 * cause); an alias of FailedState.
 */
package unnamed;

public class my extends FailedState {
    public final Throwable a;

    public my(Throwable a, boolean handled) {
        super(a, handled);
        this.a = a;
    }
}
