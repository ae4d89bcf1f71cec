/* Stand-in for Compose UI's MeasurePolicy under its obfuscated name: what a layout node is, for the renderer (ViewKind). */
package unnamed;

public interface ne1 extends ViewKind {
}
