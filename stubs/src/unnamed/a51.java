/*
 * Stand-in for Compose UI's LayoutModifier under its obfuscated name: a modifier that measures and
 * places the content it wraps (MeasureScope.measure, here d).
 */
package unnamed;

public interface a51 {
    oe1 d(pe1 scope, ie1 measurable, long constraints);
}
