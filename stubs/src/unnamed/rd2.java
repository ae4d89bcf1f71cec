/* Stand-in for Compose foundation's drag node under its obfuscated name: k the scope of the running drag, l the receiver that the drag block gets. */
package unnamed;

public class rd2 {
    public tc2 k;
    public final Object l;

    public rd2(Object dragReceiver) {
        this.l = dragReceiver;
    }
}
