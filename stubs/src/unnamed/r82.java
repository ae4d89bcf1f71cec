/* Stand-in for Compose foundation's RoundedCornerShape factories under their obfuscated name: a CircleShape (field and call), b RoundedCornerShape(dp). */
package unnamed;

public final class r82 {
    /** A radius larger than any view here, so the corners make a circle or pill. */
    public static final q82 a = new q82(1000f);

    private r82() {}

    public static q82 a() {
        return a;
    }

    public static q82 b(float radius) {
        return new q82(radius);
    }
}
