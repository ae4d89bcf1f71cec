/*
 * Stand-in for the Kotlin ArrayDeque that holds an OnBackPressedDispatcher's callbacks, oldest
 * first.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<OnBackPressedCallback> {
    public int getSize() {
        return size();
    }
}
