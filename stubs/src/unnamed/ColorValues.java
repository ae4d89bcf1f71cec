/* Stand-in for Compose UI's Color(argb: Long) under the name ColorValues (as ic3.c): the ARGB packed into the high 32 bits. */
package unnamed;

public final class ColorValues {
    private ColorValues() {}

    public static long of(long argb) {
        return ic3.c(argb);
    }

    public static long fromArgb(long argb) {
        return ic3.c(argb);
    }
}
