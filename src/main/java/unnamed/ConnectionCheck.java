package unnamed;

/** One step of a camera's Test Connection: its name, whether it passed, how long it took (ms) and what it found. */
public final class ConnectionCheck {
    public final String name;
    public final boolean passed;
    public final int millis;
    public final String detail;

    public ConnectionCheck(String name, boolean passed, int millis, String detail) {
        this.name = name;
        this.passed = passed;
        this.millis = millis;
        this.detail = detail;
    }
}
