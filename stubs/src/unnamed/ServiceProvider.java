/*
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the coroutine library loads it as a
 * service: a platform handler that sees every uncaught coroutine exception.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ServiceProvider extends CoroutineExceptionHandler {
}
