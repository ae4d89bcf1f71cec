/*
 * Starts MainActivity under Robolectric after writing the app's shared preferences, then checks
 * which texts its window shows. launch marks onboarding as done and sets the app-lock flag with
 * commit, which writes synchronously, so the activity reads both values when it is created. shown
 * flattens every TextView under the decor view into its text, and the presence of the lock hint
 * tells whether the locked screen is up. The last test resolves a browsable view intent with the
 * pairing scheme through the package manager and expects MainActivity to receive it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import app.retailvision.android.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This is the exact copy of the locked screen, so any change to that text has to be made here
     * as well.
     */
    private static final String LOCK_HINT = "Unlock with your fingerprint, face or device PIN.";

    /**
     * Adds each view before its children, so the texts keep the tree's order.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> shown(MainActivity activity) {
        List<TextView> views = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), views);
        List<String> result = new ArrayList<>();
        for (TextView view : views) {
            result.add(view.getText().toString());
        }
        return result;
    }

    private static MainActivity launch(boolean appLock) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("onboarded", true)
                .putBoolean("appLock", appLock).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets composition and posted work finish before the texts are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void appLockShowsTheLockedScreenUntilUnlocked() {
        MainActivity activity = launch(true);
        assertTrue(shown(activity).contains(LOCK_HINT));
        List<TextView> views = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), views);
        View unlock = null;
        for (TextView view : views) {
            if (view.getText().toString().equals("Unlock")) {
                unlock = view;
            }
        }
        // The Unlock label is not clickable itself; climbing through its parents reaches the
        // element that handles the click.
        while (!unlock.isClickable()) {
            unlock = (View) unlock.getParent();
        }
        unlock.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown(activity).contains(LOCK_HINT));
    }

    @Test
    public void withoutAppLockTheLockedScreenIsNotShown() {
        assertFalse(shown(launch(false)).contains(LOCK_HINT));
    }

    @Test
    public void aLockTurnedOnAsksFirstOnTheNextStart() {
        MainActivity activity = launch(false);
        // Turning the lock on does not lock the running activity, but a second activity built
        // afterwards reads the stored flag and asks first.
        new ToggleCallback(activity.repository, (byte) 1).invoke(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown(activity).contains(LOCK_HINT));
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(next).contains(LOCK_HINT));
    }

    @Test
    public void aPairingLinkOpenedFromAnotherAppReachesMainActivity() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("halden://pair?token=t")).addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(MainActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
    }
}
