/*
 * Stand-in for kotlin.coroutines.Continuation under the name that the first commit's files give
 * it: the continuation that a suspend call resumes when it completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CompletionContinuation extends Continuation<Object> {
}
