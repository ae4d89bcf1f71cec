/*
 * Runs a ConnectivityRetryTask once against a stub Downloader whose store, guard and listener all
 * write to one log, so each test can check the order of steps. In every case here the task cleans
 * up first and calls its completion callback last. In between, it sends the current attempt when
 * online and the send succeeds. It asks the scheduler for the next attempt when the device is
 * offline or the send throws a RetryException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityRetryTaskTest {
    private final List<String> log = new ArrayList<>();
    private final Request request = new Request("cct", 0);
    private RuntimeException sendFailure;

    private Downloader uploader() {
        Context context = RuntimeEnvironment.getApplication();
        Downloader downloader = new Downloader() {
            @Override public void send(Request r, int attempt) {
                if (sendFailure != null) throw sendFailure;
                log.add("send " + attempt);
            }
        };
        ForegroundMonitor store = new ForegroundMonitor() {
            // The guarded section runs straight away on the calling thread, so steps reach the log
            // in call order.
            @Override public Object runGuarded(CriticalSection section) { return section.execute(); }
            @Override public int cleanUp() { log.add("cleanUp"); return 0; }
        };
        downloader.context = context;
        downloader.store = store;
        downloader.guard = store;
        // Logs the attempt number the task schedules; in the retry cases that is the given attempt
        // plus one.
        downloader.listener = (WorkScheduler) (r, attempt, force) -> log.add("schedule " + attempt);
        return downloader;
    }

    private void run(int attempt) {
        new ConnectivityRetryTask(uploader(), request, attempt, () -> log.add("done")).run();
    }

    @Test
    public void onlineItCleansUpThenSendsThisAttempt() {
        // Robolectric's default connectivity has an active network, so this run counts as online.
        run(2);
        assertEquals(List.of("cleanUp", "send 2", "done"), log);
    }

    @Test
    public void offlineItSchedulesTheNextAttempt() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network the task takes the offline path.
        shadowOf(manager).setActiveNetworkInfo(null);
        run(2);
        assertEquals(List.of("cleanUp", "schedule 3", "done"), log);
    }

    @Test
    public void aLockFailureSchedulesTheNextAttempt() {
        sendFailure = new RetryException("locked");
        run(2);
        assertEquals(List.of("cleanUp", "schedule 3", "done"), log);
    }
}
