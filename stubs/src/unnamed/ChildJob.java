/* Stand-in for kotlinx.coroutines.Job(parent): the coroutine library's own job, child of parent. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ChildJob extends JobImpl implements AppearanceRegistry, CompletableJobHandle {
    public ChildJob(Job parent) {
        super(parent);
    }

    @Override
    public SpecValue minusKey(CoroutineContext.Key<?> key) {
        return ContextSpec.of(super.minusKey(key));
    }
}
