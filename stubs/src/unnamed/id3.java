/* Stand-in for Kotlin's ranges helpers under their obfuscated name: j is until. */
package unnamed;

public final class id3 {
    private id3() {}

    /** The ints from start up to end, end excluded. */
    public static g11 j(int start, int end) {
        return new g11(start, end - 1, 1);
    }
}
