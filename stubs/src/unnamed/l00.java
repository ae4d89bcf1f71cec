/* Stand-in for Compose's Composer.Companion under its obfuscated name: a is Composer.Empty. */
package unnamed;

public final class l00 {
    public static final ew a = ComposeConstants.EMPTY;

    private l00() {}
}
