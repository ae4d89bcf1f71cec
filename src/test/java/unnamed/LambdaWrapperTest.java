/*
 * Checks page navigation and saved settings in SessionRepository through its action wrappers.
 * Actions selected by a byte push pages onto pendingIncidents, pop one, clear them all and change
 * the badge count. Settings edits are then read back by a second repository built on the same
 * application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaWrapperTest {
    private final SessionRepository repository = new SessionRepository(RuntimeEnvironment.getApplication());

    @Test
    public void pagesStackUpBackPopsOneAndATabLeavesThemAll() {
        // Variant 5 pushes the PANIC settings page, and SettingsAction 10 pushes a
        // SecondaryItemTask with no id on top.
        new LambdaWrapper(repository, (byte) 5).b();
        new SettingsAction(repository, (byte) 10).b();
        assertEquals(Arrays.asList(new SettingsPage(SettingsPage.PANIC), new SecondaryItemTask(null, null)), repository.pendingIncidents);
        // Variant 4 removes only the newest page.
        new LambdaWrapper(repository, (byte) 4).b();
        assertEquals(Collections.singletonList(new SettingsPage(SettingsPage.PANIC)), repository.pendingIncidents);
        // Variant 13 clears every page and sets the badge count to 1; variant 6 afterwards raises
        // it to 2.
        new LambdaWrapper(repository, (byte) 13).b();
        assertTrue(repository.pendingIncidents.isEmpty());
        assertEquals(1, repository.getBadgeCount());
        new LambdaWrapper(repository, (byte) 6).b();
        assertEquals(2, repository.getBadgeCount());
    }

    @Test
    public void theSettingsEditsAreSavedForTheNextStart() {
        new ToggleCallback(repository, (byte) 0).invoke("Ana");
        new ToggleCallback(repository, (byte) 1).invoke(true);
        new SettingSelectAction(repository, AppSettings.HIGH, (byte) 20).b();
        // A new repository on the same application reads the edits back, so they were stored
        // rather than only held in memory.
        SessionRepository restarted = new SessionRepository(RuntimeEnvironment.getApplication());
        assertEquals("Ana", restarted.getOperatorName());
        assertTrue(restarted.appLockEnabled.getValue());
        assertEquals(AppSettings.HIGH, restarted.notifyPriority.getValue());
    }
}
