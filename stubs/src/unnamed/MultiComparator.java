/*
 * Stand-in for merged comparator lambdas (compareBy) under their obfuscated name, the variant
 * choosing the key: 10 orders cameras found on the Wi-Fi (DiscoveredCamera) by their IPv4 address.
 */
package unnamed;

import java.util.Comparator;

public final class MultiComparator implements Comparator<Object> {
    private final int variant;

    public MultiComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(address(((DiscoveredCamera) first).host), address(((DiscoveredCamera) second).host));
    }

    private static long address(String host) {
        long value = 0;
        for (String part : host.split("\\.")) {
            value = value * 256 + Integer.parseInt(part);
        }
        return value;
    }
}
