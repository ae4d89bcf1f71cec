/*
 * Stand-in for Compose UI text's OffsetMapping: maps a cursor offset in the original text to the
 * offset in the text shown after a visual transformation.
 */
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
