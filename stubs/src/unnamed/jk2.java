/*
 * Stand-in for Compose's SlotReader under its obfuscated name (g the current group, b the groups,
 * b/h group aux and slot reads, s skipGroup). The composer adapter has no reader of its own: the
 * runtime's slot table is internal to its composer, so every read fails loudly.
 */
package unnamed;

public final class jk2 {
    public int g;
    public int[] b = new int[0];

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("The runtime's slot table is internal to its composer");
    }

    public Object b(int[] groups, int group) {
        throw internal();
    }

    public Object h(int group, int index) {
        throw internal();
    }

    public int s() {
        throw internal();
    }
}
