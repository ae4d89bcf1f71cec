/* Stand-in for Compose's ImeOptions under its obfuscated name: whether the field is one line, and its IME action. */
package unnamed;

public final class wx0 {
    public final boolean singleLine;
    public final int imeAction;

    public wx0(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
