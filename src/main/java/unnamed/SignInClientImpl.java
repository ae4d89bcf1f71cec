/*
 * Sets up a Play services client by passing 44 and the sign-in options to the base constructor,
 * and keeps the caller's bundle and the options' session id. It reports sign-in as required and
 * returns a fixed constant from e. When the options' account name differs from the package name, p
 * adds that name to the bundle under the real client package key before returning the bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClientImpl extends com.google.android.gms.common.internal.a {
    public final boolean signInRequired;
    public final SignInOptions signInOptions;
    public final Bundle extras;
    public final Integer sessionId;

    public SignInClientImpl(Context context, Looper looper, SignInOptions signInOptions,
                            Bundle bundle, ConnectionCallbacks connectedListener,
                            ConnectionFailedListener failedListener) {
        super(context, looper, 44, signInOptions, connectedListener, failedListener);
        this.signInRequired = true;
        this.signInOptions = signInOptions;
        this.extras = bundle;
        this.sessionId = (Integer) signInOptions.sessionId;
    }

    @Override
    public final int e() {
        return 12451000;
    }

    @Override
    public final boolean k() {
        return this.signInRequired;
    }

    @Override
    public final Bundle p() {
        SignInOptions options = signInOptions;
        String str = (String) options.accountName;
        boolean samePackage = this.k.getPackageName().equals(str);
        Bundle bundle = this.extras;
        // extras is the same bundle instance that was passed to the constructor. The put therefore
        // changes the caller's bundle, and repeated calls overwrite the same key.
        if (!samePackage) {
            bundle.putString("com.google.android.gms.signin.internal.realClientPackageName",
                    (String) options.accountName);
        }
        return bundle;
    }
}
