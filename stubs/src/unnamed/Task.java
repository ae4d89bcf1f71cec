/*
 * Stand-in for Google datatransport's Uploader lambda that, while offline, schedules the next
 * attempt for the transport context with the work scheduler.
 */
package unnamed;

public final class Task implements CriticalSection {
    public Downloader downloader;
    public Request request;
    public int attempt;

    @Override
    public Object execute() {
        ((WorkScheduler) downloader.listener).schedule(request, attempt + 1, false);
        return null;
    }
}
