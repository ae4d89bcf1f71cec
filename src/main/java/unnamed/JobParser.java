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

    /** The job as GET /api/jobs/{id} (and the upload's answer) sends it: status, progress, alert_count, error. */
    public static JobParser fromJson(org.json.JSONObject json) {
        return new JobParser(json.optString("status"), json.optDouble("progress", 0.0), json.optInt("alert_count"),
                json.isNull("error") ? null : json.optString("error"));
    }
}
