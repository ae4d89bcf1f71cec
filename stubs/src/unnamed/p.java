/* Stand-in for the Kotlin library's AbstractList under its obfuscated name: a is its size. */
package unnamed;

import java.util.AbstractList;

public abstract class p extends AbstractList {
    public final int a() {
        return size();
    }
}
