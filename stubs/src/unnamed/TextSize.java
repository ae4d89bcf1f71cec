/* Stand-in for Compose UI's TextUnit helpers under the name TextSize: an alias of TextUnits. */
package unnamed;

public final class TextSize extends TextUnits {
    private TextSize() {}
}
