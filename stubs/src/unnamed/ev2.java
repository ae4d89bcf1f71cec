/* Stand-in for Compose's TextFieldValue under its obfuscated name: l() the text, b the selection (start and end packed as TextRange). */
package unnamed;

public final class ev2 {
    private final String text;
    public final long b;

    public ev2(String text, long selection) {
        this.text = text;
        this.b = selection;
    }

    public String l() {
        return text;
    }
}
