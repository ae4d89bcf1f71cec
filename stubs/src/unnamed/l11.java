/* Stand-in for Compose's IntStack under its obfuscated name: c push, b pop. */
package unnamed;

public final class l11 {
    private int[] values = new int[8];
    private int size;

    public void c(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int b() {
        return values[--size];
    }
}
