/*
 * Stand-in for Google datatransport's Uploader (com.google.android.datatransport.runtime.scheduling
 * .jobscheduling.Uploader): the event store, the work scheduler and the wall clock that its upload
 * steps use. Fields are set by whoever builds it.
 */
package unnamed;

public class Downloader {
    /** The event store (EventStore / SynchronizationGuard). */
    public Object store;
    /** The work scheduler (WorkScheduler). */
    public Object listener;
    /** The wall clock (Clock). */
    public Object clock;

    public Downloader() {
    }
}
