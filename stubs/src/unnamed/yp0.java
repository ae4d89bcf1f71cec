/* Stand-in for Compose UI's FontWeight under its obfuscated name: l SemiBold, m Medium, n Bold. */
package unnamed;

public final class yp0 extends FontWeight {
    public static final yp0 l = new yp0(600);
    public static final yp0 m = new yp0(500);
    public static final yp0 n = new yp0(700);

    public yp0(int weight) {
        super(weight);
    }
}
