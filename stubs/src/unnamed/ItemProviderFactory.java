/*
 * Stand-in for Compose foundation's VisualTransformation.filterWithValidation under the name that
 * ListContentRenderer calls: the transformed text, with its offset mapping checked against both
 * texts.
 */
package unnamed;

public final class ItemProviderFactory {
    private ItemProviderFactory() {}

    public static ry2 create(ItemProvider provider, AnnotatedText text) {
        ry2 transformed = provider.filter(text);
        int originalLength = text.text.length();
        int transformedLength = transformed.text.length();
        for (int offset = 0; offset <= originalLength; offset++) {
            int mapped = transformed.offsetMapping.originalToTransformed(offset);
            if (mapped < 0 || mapped > transformedLength) {
                throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                        + offset + " -> " + mapped + " is not in range of transformed text [0, " + transformedLength + "]");
            }
        }
        return transformed;
    }
}
