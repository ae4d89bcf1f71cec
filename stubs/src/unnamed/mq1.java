/* Stand-in for a Kotlin object that compiled code reads (mq1.a) before it writes a state, as an inlined call leaves it. */
package unnamed;

public final class mq1 {
    public static final mq1 a = new mq1();

    private mq1() {}
}
