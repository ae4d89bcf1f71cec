/*
 * Checks how MultiPolicy turns cloud and server JSON into Subscription and Incident objects and
 * how it maps priority names. The inputs leave most fields out, so the tests pin the default each
 * parser fills in. One input omits the account to show that this parse failure surfaces as a
 * JSONException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.Instant;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiPolicyTest {

    @Test
    public void aSubscriptionReadsTheCloudAnswerWithItsDefaults() throws Exception {
        // The subscription object gives only active and renews, and renews is a fractional count
        // of seconds.
        Subscription user = MultiPolicy.parseSubscription(new JSONObject(
                "{\"account\":{\"email\":\"a@b.c\",\"subscription\":{\"active\":true,\"renews\":12.7}},"
                        + "\"plan\":{\"name\":\"Pro\",\"features\":[\"4 cameras\"]},"
                        + "\"servers\":[{\"name\":\"Shop\",\"url\":\"https://shop.example:8443\"}]}"));
        assertEquals("a@b.c", user.email);
        assertNull(user.name);
        assertEquals("none", user.status);
        assertTrue(user.active);
        // renews 12.7 is cut down to the whole epoch second 12, not rounded up to 13.
        assertEquals(Instant.ofEpochSecond(12), user.renewsAt);
        assertEquals("BRL", user.plan.currency);
        // An absent price becomes NaN, which cannot be mistaken for a real price of 0.
        assertTrue(Double.isNaN(user.plan.price));
        assertEquals("4 cameras", user.plan.features.get(0));
        assertEquals("manual", user.billing);
        assertEquals("https://shop.example:8443", user.servers.get(0).url);
        assertNull(user.pix);
        assertFalse(user.testMode);
    }

    @Test
    public void aSubscriptionWithoutAnAccountIsRejected() throws Exception {
        try {
            // Without an account object parsing must throw, and the catch accepts only a
            // JSONException.
            MultiPolicy.parseSubscription(new JSONObject("{\"plan\":{}}"));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof JSONException);
        }
    }

    @Test
    public void prioritiesMatchTheirKeyExactlyAndFallBackToLow() {
        assertSame(AppSettings.HIGH, MultiPolicy.priorityFromName("high"));
        // Matching is case-sensitive, so "HIGH" falls back to LOW just as null does.
        assertSame(AppSettings.LOW, MultiPolicy.priorityFromName("HIGH"));
        assertSame(AppSettings.LOW, MultiPolicy.priorityFromName(null));
    }

    @Test
    public void anIncidentReadsTheServerAnswerWithItsDefaults() throws Exception {
        Incident incident = MultiPolicy.parseIncident(new JSONObject(
                "{\"id\":\"i1\",\"camera\":{\"id\":\"c1\",\"name\":\"Door\"},\"status\":\"bogus\","
                        + "\"clip\":{\"url\":\"/clips/i1.mp4\"},\"indicators\":[\"loitering\"]}"));
        // An absent kind defaults to "behaviour", and that kind does not count as urgent.
        assertEquals("behaviour", incident.kind);
        assertEquals(new CameraInfo("c1", "Door"), incident.camera);
        assertSame(AppSettings.LOW, incident.priority);
        // The unknown status "bogus" falls back to NEW instead of failing the parse.
        assertSame(IncidentStatus.NEW, incident.status);
        assertEquals("/clips/i1.mp4", incident.clip.url);
        assertEquals("loitering", incident.indicators.get(0));
        // Absent events stay null, not an empty list.
        assertNull(incident.events);
        assertFalse(incident.isUrgentKind());
    }
}
