/*
 * Stand-in for the lambda class that R8 merged for media3's method references; kind 20 is
 * ImmutableList.Builder::add, which SubtitleParser.parseToLegacySubtitle hands to parse.
 */
package unnamed;

public final class ProcessHandle implements TransformOutput {
    public final Object target;
    public final byte kind;

    public ProcessHandle(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        ((ListBuilder) target).add(value);
    }
}
