/* Stand-in for a Compose value holder's default (a float read when nothing else is given), under the name MultiPolicy implements. */
package unnamed;

public interface LayoutMeasurer {
    float defaultValue();
}
