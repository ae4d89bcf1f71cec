/* Stand-in for kotlinx.coroutines.Job and its key (Job.Key, also as KEY), under the first commit's name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface AppearanceRegistry extends JobScope {
    CoroutineContext.Key jobKey = Job.Key;
    CoroutineContext.Key KEY = jobKey;
}
