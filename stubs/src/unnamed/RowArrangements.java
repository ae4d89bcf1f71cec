/* Stand-in for foundation-layout's Arrangement (Start) under the name RowArrangements. */
package unnamed;

public final class RowArrangements {
    public static final HorizontalArrangement START = Arrangements.start;

    private RowArrangements() {}
}
