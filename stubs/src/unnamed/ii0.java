/* Stand-in for the Kotlin runtime's EmptyList under its obfuscated name (ii0.i): an alias of DefaultKind.INSTANCE. */
package unnamed;

public final class ii0 {
    public static final DefaultKind i = DefaultKind.INSTANCE;

    private ii0() {}
}
