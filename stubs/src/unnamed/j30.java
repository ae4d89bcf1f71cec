/* Stand-in for Compose UI's ContentType under its obfuscated name: the Android autofill hints it stands for. */
package unnamed;

public final class j30 {
    public final String[] hints;

    public j30(String... hints) {
        this.hints = hints;
    }
}
