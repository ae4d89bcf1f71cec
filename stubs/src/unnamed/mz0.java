/*
 * Stand-in for a small ring buffer: the items (b) and the next slot to overwrite (a).
 */
package unnamed;

import java.util.ArrayList;

public final class mz0 {
    public int a;
    public ArrayList b;
}
