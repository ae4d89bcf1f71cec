/*
 * Stand-in for Play Services' ConnectionResult; DEFAULT is RESULT_SUCCESS.
 */
package unnamed;

public final class ConnectionOutcome {
    public static final ConnectionOutcome DEFAULT = new ConnectionOutcome(0);

    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
