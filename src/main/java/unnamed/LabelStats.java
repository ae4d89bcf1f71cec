/*
 * Holds one label's review tally with a nullable precision. equals and hashCode compare all six
 * fields by value, so two tallies built separately with the same numbers are equal.
 */
package unnamed;

import java.util.Objects;

/** Review counts for one detection label, and the share confirmed (null before any review). */
public final class LabelStats {
    public final String label;
    public final int confirmed;
    public final int dismissed;
    public final int escalated;
    public final int fresh;
    /**
     * Boxed so that it can be null; Objects.equals and Objects.hash below treat two nulls as
     * equal.
     */
    public final Double precision;

    public LabelStats(String label, int confirmed, int dismissed, int escalated, int fresh, Double precision) {
        this.label = label;
        this.confirmed = confirmed;
        this.dismissed = dismissed;
        this.escalated = escalated;
        this.fresh = fresh;
        this.precision = precision;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so comparing with null returns false.
        if (!(other instanceof LabelStats)) return false;
        LabelStats o = (LabelStats) other;
        return Objects.equals(label, o.label) && confirmed == o.confirmed && dismissed == o.dismissed
                && escalated == o.escalated && fresh == o.fresh && Objects.equals(precision, o.precision);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, confirmed, dismissed, escalated, fresh, precision);
    }
}
