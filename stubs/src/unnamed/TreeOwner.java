/*
 * Stand-in for Compose UI's SemanticsConfiguration, which a semantics node carries.
 */
package unnamed;

public class TreeOwner {
}
