package unnamed;

/** An analysis job of an uploaded video: its status (queued, running, done, failed, cancelled), progress (0 to 1), the alerts it found and its error. */
public final class JobParser {
    public final String status;
    public final double progress;
    public final int alertCount;
    public final String error;

    public JobParser(String status, double progress, int alertCount, String error) {
        this.status = status;
        this.progress = progress;
        this.alertCount = alertCount;
        this.error = error;
    }
}
