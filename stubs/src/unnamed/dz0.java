/*
 * Stand-in for the pointer change of the event that a drag gesture handles; a drag that uses the
 * change consumes it so that other handlers ignore it.
 */
package unnamed;

public final class dz0 {
    public boolean consumed;
}
