/*
 * Stand-in for MutatorMutex.Mutator (Compose foundation): one mutation, its priority and the job
 * that runs it, which a stronger mutation cancels.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class MutatorEntry {
    public final MutatePriority priority;
    public final Job job;

    public MutatorEntry(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(MutatorEntry other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
