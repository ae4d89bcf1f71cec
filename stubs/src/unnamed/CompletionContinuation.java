/* Stand-in for kotlin.coroutines.Continuation (a suspend call's completion) under the first commit's name. */
package unnamed;

public interface CompletionContinuation extends kotlin.coroutines.Continuation {
}
