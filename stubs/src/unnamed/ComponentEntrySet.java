/* Stand-in for the Firebase component that wraps the set of registered ComponentEntry instances. */
package unnamed;

import java.util.Set;

public final class ComponentEntrySet {
    public final Set entries;

    public ComponentEntrySet(Set entries) {
        this.entries = entries;
    }
}
