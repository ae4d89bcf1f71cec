/*
 * Stand-in for WorkManager's androidx.work.ListenableWorker: a unit of background work. The
 * stand-in's WorkManager calls startWork on the main looper and is told the Result when it ends.
 */
package androidx.work;

import android.content.Context;
import java.util.function.Consumer;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** Runs the work; {@code done} gets its Result once it has finished. */
    public abstract void startWork(Consumer<Result> done);

    /** Called when the work is cancelled while it runs. */
    public void onStopped() {
    }

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }
    }
}
