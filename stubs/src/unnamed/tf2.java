/*
 * Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: i the properties,
 * k isMergingSemanticsOfDescendants, l isClearingSemantics; c copy, e mergeChild (a child's
 * properties that this one has not set).
 */
package unnamed;

public final class tf2 {
    public rk1 i = new rk1();
    public boolean k;
    public boolean l;

    public void set(hg2 key, Object value) {
        i.put(key, value);
    }

    public tf2 c() {
        tf2 copy = new tf2();
        copy.k = k;
        copy.l = l;
        copy.e(this);
        return copy;
    }

    public void e(tf2 child) {
        rk1 properties = child.i;
        for (int slot = 0; slot < properties.b.length; slot++) {
            Object key = properties.b[slot];
            if (key != null && !i.containsKey(key)) {
                i.put(key, properties.c[slot]);
            }
        }
    }
}
