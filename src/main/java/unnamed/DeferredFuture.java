/*
 * Presents a ResultFuture through the ListenableFuture interface: listener, cancel, both get
 * overloads and isDone are forwarded to the delegate created in the constructor, while isCancelled
 * inspects the delegate's stored value itself. Construction also registers a CancelListener bound
 * to this wrapper with the given registry, so the registry holds a reference to the wrapper from
 * the moment it exists.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DeferredFuture implements ListenableFuture {
   public final ResultFuture delegate;

   public DeferredFuture(Registry registry) {
      ResultFuture future = new ResultFuture();
      this.delegate = future;
      registry.register(new CancelListener(this, (byte)16));
   }

   @Override
   public final void addListener(Runnable runnable, Executor executor) {
      this.delegate.addListener(runnable, executor);
   }

   @Override
   public final boolean cancel(boolean mayInterrupt) {
      return this.delegate.cancel(mayInterrupt);
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      return this.delegate.get();
   }

   @Override
   public final boolean isCancelled() {
      boolean cancelled;
      // Cancellation is decided only by whether the delegate's stored value is a
      // CancellationMarker, so any other stored value, including null, reports false.
      if (this.delegate.value instanceof CancellationMarker) {
         cancelled = true;
      } else {
         cancelled = false;
      }

      return cancelled;
   }

   @Override
   public final boolean isDone() {
      return this.delegate.isDone();
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }
}
