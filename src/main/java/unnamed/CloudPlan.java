/*
 * Holds a plan's name, price, currency and feature list in public final fields, and compares,
 * hashes and prints plans by all four values.
 */
package unnamed;

import java.util.ArrayList;

public final class CloudPlan {
    public final String currency;
    public final String name;
    public final ArrayList features;
    public final double price;

    public CloudPlan(String name, double price, String currency, ArrayList features) {
        this.name = name;
        this.price = price;
        this.currency = currency;
        // The list is kept by reference, so equality and the hash follow later changes to it;
        // name, currency and features must be non-null because equals calls methods on them.
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudPlan)) {
            return false;
        }
        CloudPlan cloudPlan = (CloudPlan) obj;
        // Double.compare treats two NaN prices as equal and keeps 0.0 and -0.0 apart, in step with
        // Double.hashCode.
        return this.name.equals(cloudPlan.name) && Double.compare(this.price, cloudPlan.price) == 0 && this.currency.equals(cloudPlan.currency) && this.features.equals(cloudPlan.features);
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int combined = so1.d((Double.hashCode(this.price) + (nameHash * 31)) * 31, 31, this.currency);
        return this.features.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CloudPlan(name=" + this.name + ", price=" + this.price + ", currency=" + this.currency + ", features=" + this.features + ')';
    }
}
