/* Stand-in for Kotlin's IntRange under its obfuscated name: the ints from first to last. */
package unnamed;

public class g11 extends e11 {
    public g11(int first, int last, int step) {
        super(first, last, step);
    }
}
