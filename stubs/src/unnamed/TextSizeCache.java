/* Stand-in for foundation's text MinLines/HeightInLines cache under the name TextSizeCache: the inputs and the minimum size they give (width << 32 | height). */
package unnamed;

public final class TextSizeCache {
    public Direction direction;
    public DensityInfo density;
    public FontResolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}
