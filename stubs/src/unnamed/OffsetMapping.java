/*
 * Stand-in for Compose UI text's OffsetMapping: maps a cursor offset in the original text to the
 * offset in the text shown after a visual transformation. PositionMapper is its other name.
 */
package unnamed;

public interface OffsetMapping extends PositionMapper {
    @Override
    int originalToTransformed(int offset);
}
