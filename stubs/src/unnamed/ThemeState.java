/*
 * Stand-in for Compose's MutableState (a snapshot-backed holder) under the name ThemeState. Where it
 * holds an int (a selected index or tab: mutableIntStateOf), intValue, index and setIndex read and
 * write it as one.
 */
package unnamed;

public class ThemeState extends Holder<Object> {
    public ThemeState(Object value) {
        super(value);
    }

    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    public int index() {
        return intValue();
    }

    public void setIndex(int value) {
        setValue(value);
    }
}
