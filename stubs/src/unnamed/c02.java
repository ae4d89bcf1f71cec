/*
 * Stand-in for the argument that the drag node's start check is asked with (a shrunk lambda of the
 * given kind).
 */
package unnamed;

public final class c02 {
    public final int kind;

    public c02(int kind) {
        this.kind = kind;
    }
}
