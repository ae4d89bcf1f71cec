/* Stand-in for Compose UI's Modifier under the name Modifier (in package unnamed) that some decompiled files use. */
package unnamed;

public interface Modifier extends UiModifier {
}
