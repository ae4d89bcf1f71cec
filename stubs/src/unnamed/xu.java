/* Stand-in for kotlinx.coroutines' ChildCancelledException (ChannelFlowTransformLatest) under its obfuscated name. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class xu extends CancellationException {
    public xu(String message) {
        super(message);
    }
}
