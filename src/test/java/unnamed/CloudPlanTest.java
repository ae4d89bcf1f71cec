/*
 * Checks that CloudPlan equality and hashCode follow its terms: two plans built from the same
 * name, price, currency and feature list are equal and hash alike, while changing only the
 * currency breaks both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class CloudPlanTest {
    @Test
    public void plansWithTheSameTermsAreEqualAndOtherCurrenciesAreNot() {
        CloudPlan plan = new CloudPlan("Pro", 49.9, "BRL", new ArrayList(Arrays.asList("4 cameras")));
        CloudPlan same = new CloudPlan("Pro", 49.9, "BRL", new ArrayList(Arrays.asList("4 cameras")));
        assertEquals(plan, same);
        assertEquals(plan.hashCode(), same.hashCode());
        assertNotEquals(plan, new CloudPlan("Pro", 49.9, "USD", new ArrayList(Arrays.asList("4 cameras"))));
        // Reusing plan.features makes the currency the only difference in this hash comparison.
        assertNotEquals(plan.hashCode(), new CloudPlan("Pro", 49.9, "USD", plan.features).hashCode());
    }
}
