/* Stand-in for ComposeUiNode.Companion under the name ComposeTheme (its members are LayoutNodeKeys). */
package unnamed;

public final class ComposeTheme {
    public static final ComposeTheme INSTANCE = new ComposeTheme();

    private ComposeTheme() {}
}
