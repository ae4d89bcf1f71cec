/* Stand-in for kotlinx.coroutines.Job under the first commit's name. */
package unnamed;

import kotlinx.coroutines.Job;

public interface JobScope extends Job {
}
