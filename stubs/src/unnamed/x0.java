/*
 * Stand-in for Guava's AbstractMapBasedMultimap base (obfuscated): it caches the asMap view in k;
 * a() is asMap, b() is clear.
 */
package unnamed;

public abstract class x0 {
    public transient m0 k;

    public x0(int kind) {}

    public abstract m0 a();

    public abstract void b();
}
