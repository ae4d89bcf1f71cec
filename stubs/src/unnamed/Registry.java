/*
 * Stand-in for a kotlinx.coroutines Job as the first commit's files use it: register is
 * invokeOnCompletion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class Registry {
    public final Job job;

    public Registry(Job job) {
        this.job = job;
    }

    public DisposableHandle register(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }
}
