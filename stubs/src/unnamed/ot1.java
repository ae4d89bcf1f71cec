/* Stand-in for Kotlin's Pair under its obfuscated name: i first, j second. */
package unnamed;

public final class ot1 {
    public final Object i;
    public final Object j;

    public ot1(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
