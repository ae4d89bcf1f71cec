/*
 * Stand-in for Compose UI text's OffsetMapping under the name that ListContentRenderer gives it;
 * OffsetMapping is the same interface under its own name.
 */
package unnamed;

public interface PositionMapper {
    int originalToTransformed(int offset);
}
