/* Stand-in for Compose UI's FontWeight under the name FontWeightValue; STRONG is FontWeight.SemiBold. */
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue STRONG = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
