/* Stand-in for Compose UI's TextUnit.value under its obfuscated name. */
package unnamed;

public final class qw2 {
    private qw2() {}

    public static float c(long unit) {
        return TextUnits.value(unit);
    }
}
