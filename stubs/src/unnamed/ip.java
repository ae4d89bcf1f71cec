/* Stand-in for Compose foundation's BoxScope under its obfuscated name: a(modifier, alignment) is align. */
package unnamed;

public interface ip {
    ModifierChain a(androidx.compose.ui.Modifier modifier, LayoutAlignment alignment);
}
