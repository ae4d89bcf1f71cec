/* Stand-in for Compose UI's FontWeight: the weight from 100 to 900. */
package unnamed;

public class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    // The weights under the names that the decompiled files read.
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight MEDIUM = medium;
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = semiBold;
    public static final FontWeight EMPHASIS = semiBold;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
