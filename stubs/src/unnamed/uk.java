/*
 * Stand-in for Google datatransport's BackendResponse, under its obfuscated names: a = the status
 * as the uploader reads it (1 OK, 2 transient error, any other value a fatal error or an invalid
 * payload), b = the wait before the next request, in milliseconds.
 */
package unnamed;

public final class uk {
    public final int a;
    public final long b;

    public uk(int status, long nextRequestWaitMillis) {
        this.a = status;
        this.b = nextRequestWaitMillis;
    }
}
