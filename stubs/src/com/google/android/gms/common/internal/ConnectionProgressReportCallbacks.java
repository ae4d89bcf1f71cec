/*
 * Stand-in for Play Services' BaseGmsClient.ConnectionProgressReportCallbacks (its method b is
 * onReportServiceBinding).
 */
package com.google.android.gms.common.internal;

import unnamed.ConnectionOutcome;

public interface ConnectionProgressReportCallbacks {
    void b(ConnectionOutcome outcome);
}
