/* Stand-in for kotlin.jvm.internal.Ref.IntRef under the first commit's name (a mutable int argument). */
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
