/* Stand-in for Compose UI's FontWeight under the name TextWeight: HEADING (and heading) is SemiBold. */
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight HEADING = new TextWeight(600);
    public static final TextWeight heading = HEADING;

    public TextWeight(int weight) {
        super(weight);
    }
}
