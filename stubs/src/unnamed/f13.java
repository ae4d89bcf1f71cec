/*
 * Stand-in for kotlin.Unit under its shrunk name: the one value a, which the first commit's frames
 * return when they finish.
 */
package unnamed;

public final class f13 {
    public static final f13 a = new f13();

    private f13() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
