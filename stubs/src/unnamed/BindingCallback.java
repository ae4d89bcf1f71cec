/*
 * Stand-in for Play Services' BaseGmsClient callback of a service binding's outcome: the status
 * code and resolution it was created with; reportResult handles a failure, shouldRetry a success.
 */
package unnamed;

import android.os.Bundle;

public abstract class BindingCallback {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Bundle resolution;

    public BindingCallback(com.google.android.gms.common.internal.a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void reportResult(ConnectionOutcome outcome);

    public abstract boolean shouldRetry();
}
