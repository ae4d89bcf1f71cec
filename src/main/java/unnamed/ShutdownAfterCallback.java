/*
 * Wraps a ResultCallback so the given ThreadPoolExecutor is shut down once the delegate has
 * handled an error or a result.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownAfterCallback extends ResultCallback {
   public final ResultCallback delegate;
   public final ThreadPoolExecutor executor;

   public ShutdownAfterCallback(ResultCallback delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void onError(Throwable error) {
      ThreadPoolExecutor pool = this.executor;

      // The finally runs shutdown even if the delegate throws; shutdown refuses new tasks but lets
      // queued ones finish.
      try {
         this.delegate.onError(error);
      } finally {
         pool.shutdown();
      }
   }

   @Override
   public final void onResult(ResultValue result) {
      ThreadPoolExecutor pool = this.executor;

      try {
         this.delegate.onResult(result);
      } finally {
         pool.shutdown();
      }
   }
}
