/* Stand-in for a clock that reads the time since boot (media3's Clock), under the name MultiPolicy implements. */
package unnamed;

public interface TimeSource {
    long elapsedRealtime();
}
