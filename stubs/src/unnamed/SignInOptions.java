/*
 * Stand-in for Play Services' ClientSettings as a sign-in client's options: the real client
 * package name (accountName) and the client session id.
 */
package unnamed;

public class SignInOptions {
    public final Object accountName;
    public final Object sessionId;

    public SignInOptions(String accountName, Integer sessionId) {
        this.accountName = accountName;
        this.sessionId = sessionId;
    }
}
