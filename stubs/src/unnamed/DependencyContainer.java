/* Stand-in for Firebase components' ComponentContainer: looks up the registered instances of a type. */
package unnamed;

import java.util.Set;

public interface DependencyContainer {
    Set setOf(Class type);
}
