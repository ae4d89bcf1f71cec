/* Stand-in for Compose UI's ToggleableState under its obfuscated name. */
package unnamed;

public enum sx2 {
    On,
    Off,
    Indeterminate
}
