/* The signed-in cloud user under the name CloudAccount (Subscription extends it): the sites linked to the account. */
package unnamed;

import java.util.List;

public abstract class CloudAccount {
    public final List sites;

    protected CloudAccount(List sites) {
        this.sites = sites;
    }
}
