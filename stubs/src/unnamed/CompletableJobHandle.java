/* Stand-in for kotlinx.coroutines.CompletableJob under the first commit's name. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

public interface CompletableJobHandle extends CompletableJob, SpecValue {
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }

    @Override
    <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

    @Override
    CoroutineContext plus(CoroutineContext context);
}
