/* Stand-in for Compose's MutableState (a snapshot-backed holder) under the name ThemeState. */
package unnamed;

public class ThemeState extends Holder<Object> {
    public ThemeState(Object value) {
        super(value);
    }
}
