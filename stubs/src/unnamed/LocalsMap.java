/* Stand-in for Compose's CompositionLocalMap under the name the camera and security screens use (Composer.currentLocals(); mv1 is the one). */
package unnamed;

public interface LocalsMap {
}
