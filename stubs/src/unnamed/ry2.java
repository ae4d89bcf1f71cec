/*
 * Stand-in for Compose UI text's TransformedText under its obfuscated name: the text shown after a
 * visual transformation and the offset mapping between it and the original text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ry2 {
    public final CharSequence text;
    public final OffsetMapping offsetMapping;

    public ry2(CharSequence text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ry2)) {
            return false;
        }
        ry2 that = (ry2) other;
        return Intrinsics.areEqual(text, that.text) && Intrinsics.areEqual(offsetMapping, that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offsetMapping.hashCode();
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }
}
