/*
 * Stand-in for merged flow collectors of Compose foundation and WorkManager under their obfuscated
 * name, the variant choosing the body: 4 hands each value to a receiver (le); 6 reports each
 * combined constraint state for a work spec to the tracker's listener (yp1): the first state
 * that is not met (not Boolean.TRUE), else met.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class MultiCollector implements xm0 {
    private final Object first;
    private final Object second;
    private final int variant;

    public MultiCollector(Object first, Object second, int variant, boolean unused) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object m(Object value, CompletionContinuation completion) {
        if (variant == 4) {
            ((le) first).a(value);
        } else {
            Object state = Boolean.TRUE;
            for (Object each : (List<?>) value) {
                if (!Boolean.TRUE.equals(each)) {
                    state = each;
                    break;
                }
            }
            ((yp1) first).a((s83) second, state);
        }
        return Unit.INSTANCE;
    }
}
