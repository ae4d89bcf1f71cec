/*
 * Stand-in for Compose foundation's TapIndicationDelay: how long a press waits before it is shown,
 * Android's tap timeout (ViewConfiguration.getTapTimeout(), 100 ms).
 */
package unnamed;

public final class Timings {
    private Timings() {}

    public static final long DELAY = 100L;
}
