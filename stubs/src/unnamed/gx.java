/* Stand-in for Compose material3's ColorSchemeKeyTokens under its obfuscated name: the roles a component token names. */
package unnamed;

public enum gx {
    OnSecondaryContainer,
    SecondaryContainer,
    OnSurface,
    OnSurfaceVariant
}
