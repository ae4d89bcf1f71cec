/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local with the
 * factory of its default value; createNode is defaultProvidedValue (the value a provider gives it).
 */
package unnamed;

public abstract class NodeFactoryBase {
    public final ResourceCloser defaultFactory;

    public NodeFactoryBase(ResourceCloser defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract NodeEntry createNode(Object value);
}
