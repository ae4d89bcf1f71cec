/*
 * Checks that a camera card's actions push navigation tasks onto the repository's pending list.
 * They are pushed in the order of the taps and carry the camera id taken from the card's JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAppendActionTest {
    @Test
    public void aCameraCardOpensTheCameraFormAndAnAreasCardItsProtectedAreas() throws Exception {
        SessionRepository repository = new SessionRepository(RuntimeEnvironment.getApplication());
        // The context is built from JSON, so the tasks below read the id "c1" from it.
        ActionContext camera = ActionContext.fromJson(new JSONObject().put("id", "c1").put("name", "Door"));
        new ListAppendAction(repository, camera, (byte) 1).b();
        new ListAppendAction(repository, camera, (byte) 3).b();
        // Case 1 pushes the camera form with no second argument, and case 3 pushes the areas page,
        // both for "c1".
        assertEquals(Arrays.asList(new SecondaryItemTask("c1", null), new PrimaryItemTask("c1")), repository.pendingIncidents);
    }
}
