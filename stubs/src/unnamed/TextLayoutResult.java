/*
 * Stand-in for Compose UI text's TextLayoutResult: the laid-out text, here only the cursor
 * rectangle at an offset.
 */
package unnamed;

public interface TextLayoutResult {
    Rect2 getCursorRect(int offset);
}
