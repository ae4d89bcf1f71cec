/* Stand-in for a marker interface that MultiPolicy and SharingStrategy carry; MultiPolicy calls none of its members. */
package unnamed;

public interface SyncTask {
}
