/*
 * Stand-in for Compose runtime's MutableFloatState as a slider keeps its value in it.
 */
package unnamed;

public final class FloatValueState {
    private float value;

    public FloatValueState(float value) {
        this.value = value;
    }

    public float value() {
        return this.value;
    }

    public void value(float value) {
        this.value = value;
    }
}
