/*
 * Runnable that makes one delivery attempt for a request. It first runs a guarded step on the
 * downloader's store. If the device reports a connected active network, it sends the request right
 * away; otherwise it hands the guard a Task that carries the same attempt number. A RetryException
 * schedules a retry with the attempt count raised by one. The completion callback runs in every
 * case, including after the early return and after any exception.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityRetryTask implements Runnable {
    public final Downloader downloader;
    public final Request request;
    public final int retryCount;
    public final Runnable onComplete;

    public ConnectivityRetryTask(Downloader downloader, Request request, int retryCount, Runnable onComplete) {
        this.downloader = downloader;
        this.request = request;
        this.retryCount = retryCount;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        Downloader downloader = this.downloader;
        ForegroundMonitor foregroundMonitor = (ForegroundMonitor) downloader.guard;
        Request request = this.request;
        int attempt = this.retryCount;
        Runnable runnable = this.onComplete;
        try {
            ForegroundMonitor store = (ForegroundMonitor) downloader.store;
            store.getClass();
            foregroundMonitor.runGuarded(new TaskWrapper(store, (byte) 2));
            // getActiveNetworkInfo returns null when no network is active, so the null check must
            // come before isConnected.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) downloader.context).getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                downloader.send(request, attempt);
                return;
            }
            // Offline: queue the attempt to be run again later.
            Task task = new Task();
            task.downloader = downloader;
            task.request = request;
            task.attempt = attempt;
            foregroundMonitor.runGuarded(task);
        } catch (RetryException e) {
            WorkScheduler taskListener = (WorkScheduler) downloader.listener;
            // For example, a RetryException on attempt 2 reschedules the request as attempt 3,
            // with false as the third argument.
            int nextAttempt = attempt + 1;
            taskListener.schedule(request, nextAttempt, false);
        } finally {
            runnable.run();
        }
    }
}
