/* Stand-in for Compose UI's Color(argb: Long) under its obfuscated name: the ARGB packed into the high 32 bits (sRGB). */
package unnamed;

public final class ic3 {
    private ic3() {}

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
