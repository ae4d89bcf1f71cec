/* Stand-in for kotlin.text's isBlank under the name TextChecks. */
package unnamed;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
