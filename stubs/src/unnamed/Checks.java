/* Stand-in for the Compose runtime's runtime checks (runtimeCheck / composeImmediateRuntimeError). */
package unnamed;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
