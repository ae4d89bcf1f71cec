package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** The answer of a camera's Test Connection: whether it worked, the stream's size and rate, each check, the issue found and a snapshot (base64 JPEG). */
public final class ConnectionTestResult implements StatusMessage {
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

    /** The server's answer to POST /api/cameras/test: {ok, width?, height?, fps?, checks: [{name, ok, ms, detail}], issue?: {title, hint}, snapshot?}. */
    public static ConnectionTestResult fromJson(JSONObject json) {
        List checks = new ArrayList<>();
        JSONArray array = json.optJSONArray("checks");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject check = array.optJSONObject(i);
            if (check == null) {
                continue;
            }
            checks.add(new ConnectionCheck(check.optString("name"), check.optBoolean("ok"), check.optInt("ms"), check.optString("detail")));
        }
        JSONObject issue = JsonFields.objectOrNull(json, "issue");
        return new ConnectionTestResult(json.optBoolean("ok"), JsonFields.intOrNull(json, "width"), JsonFields.intOrNull(json, "height"),
                JsonFields.doubleOrNull(json, "fps"), checks, issue == null ? null : new ConnectionIssue(issue.optString("title"), issue.optString("hint")),
                JsonFields.stringOrNull(json, "snapshot"));
    }
}
