/* Stand-in for the Compose runtime's RememberObserverHolder: a remembered RememberObserver as the slot table keeps it. */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class RememberedHolder {
    public final RememberObserver wrapped;

    public RememberedHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
