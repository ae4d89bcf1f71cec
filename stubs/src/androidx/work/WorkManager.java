/*
 * Stand-in for WorkManager's androidx.work.WorkManager: keeps unique periodic work by name and
 * runs each one's worker on the main looper, first at once and then at its interval (a retry
 * comes back sooner, after an exponential back-off from 30 s). A network constraint is checked
 * against the connectivity service before each run.
 */
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class WorkManager {
    private static final long BACKOFF_MILLIS = 30_000L;
    private static WorkManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Work> unique = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context cancels all unique work and makes a new manager, whereas
        // WorkManager keeps a single instance.
        if (instance == null || instance.context != app) {
            if (instance != null) {
                for (Work work : new ArrayList<>(instance.unique.values())) {
                    instance.cancel(work);
                }
            }
            instance = new WorkManager(app);
        }
        return instance;
    }

    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        Work existing = unique.get(uniqueWorkName);
        if (existing != null) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            // Every policy but KEEP ends here, so UPDATE stops a running worker, unlike
            // WorkManager's UPDATE, which lets the worker finish.
            cancel(existing);
        }
        Work work = new Work(uniqueWorkName, request);
        unique.put(uniqueWorkName, work);
        schedule(work, 0L);
    }

    public void cancelUniqueWork(String uniqueWorkName) {
        Work work = unique.get(uniqueWorkName);
        if (work != null) {
            cancel(work);
        }
    }

    public Future<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        Work work = unique.get(uniqueWorkName);
        // A cancelled name gives an empty list here, where WorkManager reports that work as
        // CANCELLED.
        if (work != null) {
            infos.add(new WorkInfo(work.request.getId(), work.running != null ? WorkInfo.State.RUNNING : WorkInfo.State.ENQUEUED, work.attempts));
        }
        return CompletableFuture.completedFuture(infos);
    }

    private void cancel(Work work) {
        unique.remove(work.name);
        work.cancelled = true;
        handler.removeCallbacks(work.run);
        if (work.running != null) {
            work.running.onStopped();
            work.running = null;
        }
    }

    private void schedule(Work work, long delayMillis) {
        if (!work.cancelled) {
            handler.postDelayed(work.run, delayMillis);
        }
    }

    private boolean constraintsMet(Constraints constraints) {
        // Unlike WorkManager, UNMETERED and the other types need only a connected network, and an
        // unmet constraint waits a whole interval.
        if (constraints.getRequiredNetworkType() == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    private void runOnce(Work work) {
        if (work.cancelled || work.running != null) {
            return;
        }
        if (!constraintsMet(work.request.getConstraints())) {
            schedule(work, work.request.getIntervalMillis());
            return;
        }
        ListenableWorker worker;
        try {
            worker = work.request.getWorkerClass().getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(work.request.getId(), work.attempts));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + work.request.getWorkerClass(), e);
        }
        work.running = worker;
        worker.startWork(result -> handler.post(() -> {
            if (work.running != worker) {
                return;
            }
            work.running = null;
            if (result instanceof ListenableWorker.Result.Retry) {
                // The back-off is capped at the interval, not at WorkManager's five hours.
                long backoff = Math.min(BACKOFF_MILLIS << Math.min(work.attempts, 10), work.request.getIntervalMillis());
                work.attempts++;
                schedule(work, backoff);
            } else {
                work.attempts = 0;
                schedule(work, work.request.getIntervalMillis());
            }
        }));
    }

    private final class Work {
        final String name;
        final PeriodicWorkRequest request;
        final Runnable run = () -> runOnce(this);
        ListenableWorker running;
        int attempts;
        boolean cancelled;

        Work(String name, PeriodicWorkRequest request) {
            this.name = name;
            this.request = request;
        }
    }
}
