/* Stand-in for material3's ColorSchemeKeyTokens under the name ColorToken: a role in the colour scheme. */
package unnamed;

public enum ColorToken {
    PRIMARY,
    ON_PRIMARY,
    ON_SURFACE,
    ON_SURFACE_VARIANT,
    DISABLED
}
