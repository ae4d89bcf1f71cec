/* Stand-in for Material3's SliderState under its obfuscated name, as the receiver of a slider's thumb lambda. */
package unnamed;

public interface gk2 {
}
