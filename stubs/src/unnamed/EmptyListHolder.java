/* Stand-in for Kotlin's EmptyList under the name EmptyListHolder: an alias of DefaultKind.INSTANCE. */
package unnamed;

public final class EmptyListHolder {
    public static final DefaultKind INSTANCE = DefaultKind.INSTANCE;

    private EmptyListHolder() {}
}
