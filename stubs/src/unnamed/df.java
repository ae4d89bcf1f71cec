/* Stand-in for Compose UI's AnnotatedString under its obfuscated name: j the text. */
package unnamed;

public final class df {
    public final String j;

    public df(String text) {
        this.j = text;
    }

    @Override
    public String toString() {
        return j;
    }
}
