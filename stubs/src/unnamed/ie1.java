/*
 * Stand-in for Compose UI's Measurable under its obfuscated name: content that can report its
 * intrinsic width (W, maxIntrinsicWidth for a height) and be measured (e) under constraints.
 */
package unnamed;

public interface ie1 {
    int W(int height);

    nw1 e(long constraints);
}
