package unnamed;

/** The problem a Test Connection found and the hint to fix it. */
public final class ConnectionIssue {
    public final String title;
    public final String hint;

    public ConnectionIssue(String title, String hint) {
        this.title = title;
        this.hint = hint;
    }
}
