package unnamed;

/** The reviews of one priority's alerts: the share judged real (null before any review) and the counts per outcome. */
public final class CategoryStats {
    public final Number realRate;
    public final int acknowledged;
    public final int resolved;
    public final int dismissed;
    public final int pending;

    public CategoryStats(Number realRate, int acknowledged, int resolved, int dismissed, int pending) {
        this.realRate = realRate;
        this.acknowledged = acknowledged;
        this.resolved = resolved;
        this.dismissed = dismissed;
        this.pending = pending;
    }
}
