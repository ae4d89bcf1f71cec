/* Stand-in for an "unset" pointer/offset constant under the name Pointer.NONE. */
package unnamed;

public final class Pointer {
    public static final int NONE = -1;

    private Pointer() {}
}
