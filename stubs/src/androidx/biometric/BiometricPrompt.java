/*
 * Stand-in for androidx.biometric's BiometricPrompt: the device's fingerprint, face or PIN check.
 * There is no such device here, so the prompt accepts at once: authenticate reports success to the
 * callback on the given executor. The activity is a plain Activity (the library's is a
 * FragmentActivity).
 */
package androidx.biometric;

import android.app.Activity;
import java.util.concurrent.Executor;

public class BiometricPrompt {
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult()));
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
    }

    public static class PromptInfo {
        final CharSequence title;

        PromptInfo(CharSequence title) {
            this.title = title;
        }

        public static class Builder {
            private CharSequence title = "";

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                return this;
            }

            public PromptInfo build() {
                return new PromptInfo(title);
            }
        }
    }

    public interface Authenticators {
        int BIOMETRIC_WEAK = 0x00FF;
        int DEVICE_CREDENTIAL = 0x8000;
    }
}
