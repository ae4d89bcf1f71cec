/*
 * Checks how ConnectionWrapper reports a binding result to its client. Built with 0, it reports
 * one successful outcome and asks for a retry; reportResult passes a given failed outcome through
 * unchanged. Each client is a stub whose reports land in the reported list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConnectionWrapperTest {
    private final List<ConnectionOutcome> reported = new ArrayList<>();

    private com.google.android.gms.common.internal.a client() {
        // The overrides return empty answers so the wrapper can run without a real service behind
        // it.
        com.google.android.gms.common.internal.a client = new com.google.android.gms.common.internal.a(null, null, 44, null, null, null) {
            @Override public int e() { return 0; }
            @Override public boolean k() { return false; }
            @Override public Bundle p() { return null; }
        };
        // Each outcome the wrapper reports through this callback is collected for the assertions.
        client.q = reported::add;
        return client;
    }

    @Test
    public void aSuccessfulBindingIsReportedAsSuccessAndRetried() {
        assertTrue(new ConnectionWrapper(client(), 0).shouldRetry());
        assertEquals(1, reported.size());
        assertTrue(reported.get(0).isSuccess());
    }

    @Test
    public void aFailedBindingReportsItsOutcome() {
        ConnectionOutcome failed = new ConnectionOutcome(8);
        new ConnectionWrapper(client(), 8).reportResult(failed);
        assertEquals(1, reported.size());
        assertSame(failed, reported.get(0));
    }
}
