/*
 * Adapts BindingCallback to one client: reportResult passes the given outcome to b on the client's
 * q field, and shouldRetry passes ConnectionOutcome.DEFAULT there and always returns true.
 */
package unnamed;

public final class ConnectionWrapper extends BindingCallback {
   public final com.google.android.gms.common.internal.a client;

   public ConnectionWrapper(com.google.android.gms.common.internal.a client, int statusCode) {
      super(client, statusCode, null);
      this.client = client;
   }

   @Override
   public final void reportResult(ConnectionOutcome outcome) {
      this.client.q.b(outcome);
      System.currentTimeMillis();
   }

   @Override
   public final boolean shouldRetry() {
      this.client.q.b(ConnectionOutcome.DEFAULT);
      return true;
   }
}
