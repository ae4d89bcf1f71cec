/*
 * Stand-in for Compose material3's NavigationBarItemColors under its obfuscated name: a selected
 * icon, b selected text, c indicator, d unselected icon, e unselected text, f disabled icon,
 * g disabled text.
 */
package unnamed;

public final class zl1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public zl1(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The icon colour of an item in the given state. */
    public long iconColor(boolean selected, boolean enabled) {
        return !enabled ? f : selected ? a : d;
    }

    /** The label colour of an item in the given state. */
    public long textColor(boolean selected, boolean enabled) {
        return !enabled ? g : selected ? b : e;
    }
}
