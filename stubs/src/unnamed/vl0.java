/* Stand-in for Compose foundation's FillElement under its obfuscated name: fill a fraction of the parent's width and/or height. */
package unnamed;

public class vl0 extends SizeModifier {
    public vl0(float fillWidth, float fillHeight) {
        super(Float.NaN, Float.NaN, fillWidth, fillHeight);
    }
}
