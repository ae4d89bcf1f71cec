/* Stand-in for Compose's CompositionLocalMap under the name LayoutMeasure (the composer's current local map, mv1). */
package unnamed;

public interface LayoutMeasure {
}
