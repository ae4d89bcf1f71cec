/*
 * Stand-in for Compose runtime's MutableIntState as a slider keeps its measured sizes in it.
 */
package unnamed;

public final class IntValueState {
    private int value;

    public int intValue() {
        return this.value;
    }

    public void intValue(int value) {
        this.value = value;
    }
}
