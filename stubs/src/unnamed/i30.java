/* Stand-in for Compose UI's ContentType.Companion under its obfuscated name: b Password. */
package unnamed;

public final class i30 {
    public static final j30 b = new j30(android.view.View.AUTOFILL_HINT_PASSWORD);

    private i30() {}
}
