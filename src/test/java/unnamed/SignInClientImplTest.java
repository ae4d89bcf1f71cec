/*
 * Builds SignInClientImpl on the main looper with SignInOptions holding a package name and session
 * id 7. It then checks the fixed values the client reports and the Bundle that p returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInClientImplTest {
    private static final String KEY = "com.google.android.gms.signin.internal.realClientPackageName";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Only the package name varies between clients; it decides whether the extras carry KEY.
     */
    private SignInClientImpl client(String packageName) {
        return new SignInClientImpl(context, Looper.getMainLooper(), new SignInOptions(packageName, 7), new Bundle(), null, null);
    }

    @Test
    public void requiresSignInOnTheSignInServiceWithTheSessionId() {
        SignInClientImpl client = client(context.getPackageName());
        assertEquals(44, client.serviceId);
        assertEquals(12451000, client.e());
        assertTrue(client.k());
        assertEquals(Integer.valueOf(7), client.sessionId);
    }

    @Test
    public void extrasNameTheRealClientPackageOnlyWhenItDiffers() {
        // With the app's own package, the key is absent; with a different package, the key holds
        // that name.
        assertFalse(client(context.getPackageName()).p().containsKey(KEY));
        assertEquals("com.example.other", client("com.example.other").p().getString(KEY));
    }
}
