/*
 * Stand-in for Compose UI's LayoutNode as the autofill structure reads it, under its obfuscated
 * name: j the semantics id, w() the semantics configuration (null without semantics), n() the
 * children, u() the owner (null when detached), O.d.c1() whether the node is transparent.
 */
package unnamed;

public final class k51 {
    public Integer j;
    public tf2 semantics;
    public Object owner;
    public final zk1 children = new zk1(4);
    public final NodeChain O = new NodeChain();

    public k51(int semanticsId) {
        this.j = semanticsId;
    }

    public tf2 w() {
        return semantics;
    }

    public jk1 n() {
        return new jk1(children);
    }

    public Object u() {
        return owner;
    }

    /** The node's modifier chain: d its outer coordinator. */
    public static final class NodeChain {
        public final Coordinator d = new Coordinator();
    }

    /** A node coordinator: c1() isTransparent. */
    public static final class Coordinator {
        public boolean transparent;

        public boolean c1() {
            return transparent;
        }
    }
}
