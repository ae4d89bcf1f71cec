/* Stand-in for the Compose runtime's changelist OperationArgContainer: the arguments of one recorded operation. */
package unnamed;

public final class Allocator {
    public final int[] ints;
    public final Object[] objects;

    public Allocator(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int parameter) {
        return ints[parameter];
    }

    public Object argument(int parameter) {
        return objects[parameter];
    }
}
