/* Stand-in for foundation's magnifier source-center lambda under the name StateLambda: kind 23 reads the selection's centre. */
package unnamed;

public final class StateLambda implements ResourceCloser {
    public final Object source;
    public final Object state;
    public final byte kind;

    public StateLambda(Object source, Object state, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PointOffset(((SelectionState) source).magnifierCenter);
    }
}
