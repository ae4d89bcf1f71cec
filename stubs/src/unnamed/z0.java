/* Stand-in for kotlin.collections.AbstractMutableSet (obfuscated name): a mutable set whose size is a(). */
package unnamed;

import java.util.AbstractSet;

public abstract class z0 extends AbstractSet {
    public final int kind;

    public z0(int kind) {
        this.kind = kind;
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
