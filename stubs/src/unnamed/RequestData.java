/* Stand-in for Compose UI's TextFieldValue(annotatedString, selection, composition) under the name RequestData. */
package unnamed;

public final class RequestData {
    public final AnnotatedText annotated;
    /** TextRange packed as start << 32 | end. */
    public final long selection;
    public final Object composition;

    public RequestData(AnnotatedText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
