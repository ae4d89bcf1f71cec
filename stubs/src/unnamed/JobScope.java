/* Stand-in for kotlinx.coroutines.Job under the first commit's name. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface JobScope extends Job {
    default CancellationException cancellationException() {
        return getCancellationException();
    }
}
