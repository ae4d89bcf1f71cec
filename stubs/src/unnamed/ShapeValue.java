/* Stand-in for Compose UI's semantics Role (a value class of an int): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6. */
package unnamed;

public final class ShapeValue {
    public static final ShapeValue BUTTON = new ShapeValue(0);
    public static final ShapeValue RADIO_BUTTON = new ShapeValue(3);
    public static final ShapeValue TAB = new ShapeValue(4);

    public final int value;

    public ShapeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeValue && ((ShapeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
