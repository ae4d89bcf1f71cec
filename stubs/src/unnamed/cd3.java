/* Stand-in for Compose UI's ContentType to autofill hints conversion under its obfuscated name. */
package unnamed;

public final class cd3 {
    private cd3() {}

    public static String[] c(j30 contentType) {
        return contentType.hints;
    }
}
