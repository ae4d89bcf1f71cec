/* Stand-in for Firebase components' ComponentFactory: builds a component from its container. */
package unnamed;

public interface ComponentFactory {
    Object create(DependencyContainer container);
}
