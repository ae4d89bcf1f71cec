/* Stand-in for Kotlin's IntProgression under its obfuscated name: i first, j last, k step; iterated by an f11. */
package unnamed;

import java.util.Iterator;

public class e11 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    public e11(int first, int last, int step) {
        this.i = first;
        this.j = last;
        this.k = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f11(i, j, k);
    }
}
