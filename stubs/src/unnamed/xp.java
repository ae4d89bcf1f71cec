/* Stand-in for Compose foundation's BringIntoViewResponderNode under its obfuscated name: w is its responder. */
package unnamed;

public class xp {
    public final ContentInViewNode w;

    public xp(ContentInViewNode responder) {
        this.w = responder;
    }
}
