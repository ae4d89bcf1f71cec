/*
 * Stand-in for Play Services' GmsClient/BaseGmsClient (obfuscated as a): the client of one
 * Play Services service. k is the context; q the callbacks told of the binding's outcome.
 * e() is getMinApkVersion, k() requiresSignIn, p() getGetServiceRequestExtraArgs.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;
import unnamed.SignInOptions;

public abstract class a {
    public final Context k;
    public final Looper looper;
    public final int serviceId;
    public final SignInOptions clientSettings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;
    public ConnectionProgressReportCallbacks q;

    public a(Context context, Looper looper, int serviceId, SignInOptions clientSettings,
             ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.k = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public abstract int e();

    public abstract boolean k();

    public abstract Bundle p();
}
