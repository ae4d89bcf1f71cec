/* Stand-in for Kotlin's Sequence: something iterated once. */
package unnamed;

import java.util.Iterator;

public interface IStars extends Iterable {
    @Override
    Iterator iterator();
}
