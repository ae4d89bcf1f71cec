/*
 * Stand-in for Compose foundation's magnifier semantics: the key under which a magnifier reports
 * its position in the root (MagnifierPositionInRoot).
 */
package unnamed;

public final class MagnifierProperties {
    private MagnifierProperties() {}

    public static final PropertyKey positionKey = new PropertyKey("MagnifierPositionInRoot");
}
