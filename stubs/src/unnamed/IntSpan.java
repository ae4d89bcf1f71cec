/* Stand-in for Kotlin's IntProgression(first, last, step) under the name IntSpan: an alias of IntProgression. */
package unnamed;

public final class IntSpan extends IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
