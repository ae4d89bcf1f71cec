package unnamed;

import java.util.List;

/** The answer of a camera's Test Connection: whether it worked, the stream's size and rate, each check, the issue found and a snapshot (base64 JPEG). */
public final class ConnectionTestResult {
    public final boolean ok;
    public final Integer width;
    public final Integer height;
    public final Number fps;
    public final List checks;
    public final ConnectionIssue issue;
    public final String snapshotBase64;

    public ConnectionTestResult(boolean ok, Integer width, Integer height, Number fps, List checks, ConnectionIssue issue, String snapshotBase64) {
        this.ok = ok;
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.checks = checks;
        this.issue = issue;
        this.snapshotBase64 = snapshotBase64;
    }
}
