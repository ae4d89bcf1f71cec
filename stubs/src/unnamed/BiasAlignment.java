/* Stand-in for Compose UI's BiasAlignment types under the name BiasAlignment (every LayoutAlignment is one). */
package unnamed;

public interface BiasAlignment {
}
