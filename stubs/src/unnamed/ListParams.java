/* Stand-in for the parameters of Compose foundation's Modifier.heightInLines(textStyle, minLines, maxLines), under the name that ListContentRenderer gives them. */
package unnamed;

import java.util.Objects;

public final class ListParams {
    public final int minLines;
    public final int maxLines;
    public final TextStyle style;

    public ListParams(int minLines, int maxLines, TextStyle style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListParams)) {
            return false;
        }
        ListParams that = (ListParams) other;
        return minLines == that.minLines && maxLines == that.maxLines && Objects.equals(style, that.style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minLines, maxLines, style);
    }
}
