/* Stand-in for Compose UI's Modifier under the name UiModifier that some decompiled files use. */
package unnamed;

public interface UiModifier extends yh1 {
}
