/* Stand-in for Compose UI's SemanticsActions under its obfuscated name: b OnClick, c OnLongClick, k SetText, w RequestFocus. */
package unnamed;

public final class sf2 {
    public static final hg2 b = new hg2("OnClick");
    public static final hg2 c = new hg2("OnLongClick");
    public static final hg2 k = new hg2("SetText");
    public static final hg2 w = new hg2("RequestFocus");

    private sf2() {}
}
