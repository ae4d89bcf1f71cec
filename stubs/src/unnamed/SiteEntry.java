/* A site linked to the cloud account under the name SiteEntry (ServerInfo extends it): its id (the server's URL) and whether the account may manage it. */
package unnamed;

public abstract class SiteEntry {
    public final String id;
    public final boolean canManage;

    protected SiteEntry(String id, boolean canManage) {
        this.id = id;
        this.canManage = canManage;
    }
}
