/* Stand-in for Kotlin's Ref.ObjectRef: a captured variable that a lambda writes. */
package unnamed;

public final class FrameRef {
    public Object value;
}
